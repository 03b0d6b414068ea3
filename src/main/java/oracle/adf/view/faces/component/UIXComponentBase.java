package oracle.adf.view.faces.component;

import javax.faces.component.UIComponentBase;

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

  private final FacesBean _facesBean;
}
