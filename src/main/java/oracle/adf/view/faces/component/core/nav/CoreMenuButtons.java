package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * The "menuButtons" component.
 * 
 */
public class CoreMenuButtons extends UIXMenu
{
   /**
    * This type is built from UIXMenu.TYPE and is what getBeanType hands back, so all property
    * access on this component goes through it. It is distinct from the TYPE objects of the bar and
    * choice components. Keys with equal names in those classes are still different keys.
    */
   public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);

	/**
	 * Keys are registered while the class initializes, in the order written, and all of them
	 * before the static block calls lock. Any new key belongs above that block so that it is
	 * registered before locking.
	 */
	public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
	public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
	public static final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
	public static final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
	public static final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
	public static final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
	public static final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
	public static final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
	public static final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
	public static final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
	public static final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
	public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
	public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
	public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  static {
    // This runs exactly once per class load, after the fourteen registrations above. The constants
    // declared below it are compile-time constants and do not depend on this ordering.
    TYPE.lock();
  }
    
  /** The component family for this component. */
  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";

  /** The standard component type for this component. */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuButtons";
  
  /** 
   * Default constructor for the CoreMenuButtons.
   */
  public CoreMenuButtons()
  {
    // The renderer type differs from COMPONENT_TYPE. The two identifiers are set independently.
    super("oracle.adf.Buttons");
  }
  
  /**
   *
   * @return - the short description of this component, for
   *           use with aural rendering devices.
   * 
   */
  public final String getShortDesc()
  {
    // No default was registered for this key, so an unset value is whatever resolveString makes of
    // it.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  /**
   *
   * @param shortDesc the short description of this component, for
   *               the use of aural rendering devices.
   * 
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  /**
   *
   * @return - the IDs of the components that trigger a partial
   *    refresh of this component.
   * 
   */
  public final String[] getPartialTriggers()
  {
    // The cast matches the String[] class the key was registered with. Any other value stored
    // under this key would throw ClassCastException here.
    return (String [])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  /**
   *
   * @param partialTriggers the IDs of the components that trigger a partial
   *    refresh of this component.
   * 
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  
  /**
   * The HTML equivalent "onclick" attribute.
   * 
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  /**
   * The HTML equivalent "onclick" attribute.
   * 
   */
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
  /**
   * The HTML equivalent "ondblclick" attribute.
   * 
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  /**
   * The HTML equivalent "ondblclick" attribute.
   * 
   */
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  /**
   * The HTML equivalent "onmousedown" attribute.
   * 
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  /**
   * The HTML equivalent "onmousedown" attribute.
   * 
   */
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  /**
   * The HTML equivalent "onmouseup" attribute.
   * 
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  /**
   * The HTML equivalent "onmouseup" attribute.
   * 
   */
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  /**
   * The HTML equivalent "onmouseover" attribute.
   * 
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  /**
   * The HTML equivalent "onmouseover" attribute.
   * 
   */
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  /**
   * The HTML equivalent "onmousemove" attribute.
   * 
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  /**
   * The HTML equivalent "onmousemove" attribute.
   * 
   */
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  /**
   * The HTML equivalent "onmouseout" attribute.
   * 
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  /**
   * The HTML equivalent "onmouseout" attribute.
   * 
   */
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  /**
   * The HTML equivalent "onkeypress" attribute.
   * 
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  /**
   * The HTML equivalent "onkeypress" attribute.
   * 
   */
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  /**
   * The HTML equivalent "onkeydown" attribute.
   * 
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  /**
   * The HTML equivalent "onkeydown" attribute.
   * 
   */
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  /**
   * The HTML equivalent "onkeyup" attribute.
   * 
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  /**
   * The HTML equivalent "onkeyup" attribute.
   * 
   */
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
  /**
   * The HTML equivalent "class" attribute.
   * 
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  /**
   * The HTML equivalent "class" attribute.
   * 
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  /**
   * The HTML equivalent "style" attribute.
   * 
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  /**
   * The HTML equivalent "style" attribute.
   * 
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  
  /**
   * The family is shared with the bar and choice components. The renderer type passed by the
   * constructor is what distinguishes them.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Keep this returning this class's TYPE, since that is where the keys above were registered.
    return TYPE;
  }
  
  /**
   * A subclass can pass its own renderer type here and still inherit this class's keys, family and
   * bean type.
   */
  protected CoreMenuButtons(String rendererType)
  {
    super(rendererType);
  }
}
