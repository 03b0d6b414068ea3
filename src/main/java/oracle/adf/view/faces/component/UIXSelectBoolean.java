package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the components that select a boolean value.
 */
abstract public class UIXSelectBoolean extends UIXComponentBase
{
  static public final FacesBean.Type TYPE = new FacesBean.Type();

  static
  {
    // Locked right away with no keys, so registerKey on it always fails.
    TYPE.lock();
  }

  /**
   * Creates a component rendered by the given renderer type.
   */
  protected UIXSelectBoolean(String rendererType)
  {
    super(rendererType);
  }
}
