package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the components that show a part of an object, such as its image or its legend.
 */
abstract public class UIXObject extends UIXComponentBase
{
  static public final FacesBean.Type TYPE = new FacesBean.Type();

  static
  {
    // Locked at once with no keys of its own; any registerKey call on it throws.
    TYPE.lock();
  }

  /**
   * Creates a component rendered by the given renderer type.
   */
  protected UIXObject(String rendererType)
  {
    super(rendererType);
  }
}
