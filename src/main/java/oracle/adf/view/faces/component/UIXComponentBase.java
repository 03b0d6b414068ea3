package oracle.adf.view.faces.component;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;

/**
 * Base class of the components: keeps each component's properties in a FacesBean of the type
 * that getBeanType returns.
 */
abstract public class UIXComponentBase extends UIComponentBase
{
  /**
   * Creates a component rendered by the given renderer type.
   */
  protected UIXComponentBase(String rendererType)
  {
    setRendererType(rendererType);
    // Runs before subclass fields are initialized, so getBeanType must return a static value, not
    // an instance field.
    _facesBean = new FacesBean(getBeanType());
  }

  /**
   * Returns the type whose keys this component's properties are. A subclass that registers keys
   * returns the type they were registered on.
   */
  abstract protected FacesBean.Type getBeanType();

  /**
   * Returns the value of one of this component's properties, or the key's default while it was
   * never set.
   */
  protected Object getProperty(PropertyKey key)
  {
    return _facesBean.getProperty(key);
  }

  /**
   * Stores the value of one of this component's properties as given.
   */
  protected void setProperty(PropertyKey key, Object value)
  {
    _facesBean.setProperty(key, value);
  }

  /**
   * Saves the component's state together with its property values, so that both outlive the
   * request.
   */
  public Object saveState(FacesContext context)
  {
    // Slot 0 holds the superclass state and slot 1 the property values; restoreState reads the
    // same slots.
    return new Object[] {super.saveState(context), _facesBean.saveState()};
  }

  /**
   * Restores the component's state and property values from what saveState returned.
   */
  public void restoreState(FacesContext context, Object state)
  {
    Object[] values = (Object[]) state;
    super.restoreState(context, values[0]);
    // Merges into the current values; values set before this call and absent from the state
    // survive.
    _facesBean.restoreState(values[1]);
  }

  private final FacesBean _facesBean;
}
