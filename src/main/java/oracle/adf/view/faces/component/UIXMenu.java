package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the menu components.
 */
abstract public class UIXMenu extends UIXComponentBase
{
  static public final FacesBean.Type TYPE = new FacesBean.Type();

  static
  {
    // Locked with no keys registered, so this type itself never accepts a key.
    TYPE.lock();
  }

  /**
   * Creates a component rendered by the given renderer type.
   */
  protected UIXMenu(String rendererType)
  {
    super(rendererType);
  }
}
