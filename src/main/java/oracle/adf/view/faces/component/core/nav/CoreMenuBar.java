package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * The menuBar component.
 * 
 */
public class CoreMenuBar extends UIXMenu
{
  /**
   * This type is created from UIXMenu.TYPE, and getBeanType returns it, so every property of this
   * component is looked up through it. It is a separate object from the TYPE of the other menu
   * components. A key from one of those classes is not a key of this one, even when the names
   * match.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);

	/**
	 * Each key is registered during class initialization, in the order written here, and before
	 * the static block below calls lock. A new key must be declared above that block, or its
	 * registration would run after the type is locked.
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
    // This runs once, after every key above is registered. The two String constants below are
    // compile-time constants, so their place after this block has no effect on them.
    TYPE.lock();
  }
    
  /** The component family for this component. */
  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";

  /** The standard component type for this component. */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuBar";
  
  /** 
   * Default constructor for the CoreMenuBar.
   */
  public CoreMenuBar()
  {
    // The renderer type passed here is a different string from COMPONENT_TYPE. Changing one does
    // not change the other.
    super("oracle.adf.Bar");
  }
  
  /**
   *
   * @return - the short description of this component, for
   *           use with aural rendering devices.
   * 
   */
  public final String getShortDesc()
  {
    // The key was registered without a default. Nothing here supplies one beyond what
    // resolveString returns for an unset value.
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
    // This is the only key here that holds an array, so its getter casts instead of resolving. A
    // value under this key that is not a String array makes this cast throw ClassCastException.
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
   * All three menu components report the same family, so only the renderer type set in the
   * constructor tells them apart.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * This must return this class's own TYPE, the one the keys above were registered on.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  /**
   * This lets a subclass choose another renderer type while keeping this class's keys, family and
   * bean type, unless it overrides those methods.
   */
  protected CoreMenuBar(String rendererType)
  {
    super(rendererType);
  }
}
