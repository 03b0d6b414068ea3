package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * The menuChoice component.
 * 
 */
public class CoreMenuChoice extends UIXMenu
{
  /**
   * This type is created from UIXMenu.TYPE and returned by getBeanType, so every property below is
   * read and written through it. It is not the TYPE of the bar or buttons components. Their keys
   * cannot be used with this component even where the names are the same.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);

	/**
	 * The title, disabled, onfocus, onblur and onchange keys are registered only on this type. The
	 * bar and buttons components register none of them.
	 */
	public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", String.class);
	/**
	 * This is the only key here with a registered default. Boolean.FALSE must stay in step with
	 * the false fallback in isDisabled, so that an unset property reads as not disabled either
	 * way.
	 */
	public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
	public static final PropertyKey ONFOCUS_KEY = TYPE.registerKey("onfocus", String.class);
	public static final PropertyKey ONBLUR_KEY = TYPE.registerKey("onblur", String.class);
	public static final PropertyKey ONCHANGE_KEY = TYPE.registerKey("onchange", String.class);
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
	/**
	 * Registration runs in declaration order during class initialization, and the last of these
	 * nineteen keys is registered before the static block below locks the type. New keys must go
	 * above that block.
	 */
	public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  static {
    // This runs once, after every key is registered. The String constants after it are
    // compile-time constants and are unaffected by coming later.
    TYPE.lock();
  }
    
  /** The component family for this component. */
  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";

  /** The standard component type for this component. */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuChoice";
  
  /** 
   * Default constructor for the CoreMenuChoice.
   */
  public CoreMenuChoice()
  {
    // The renderer type differs from COMPONENT_TYPE, and the two are maintained separately.
    super("oracle.adf.Choice");
  }
  
  /**
   *
   * @return - the title for this component.
   * 
   */
  public final String getTitle()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }
  /**
   *
   * @param title the title for this component.
   * 
   */
  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }
  /**
   * Whether this component is disabled; false by default.
   * 
   */
  public final boolean isDisabled()
  {
    // The false passed here is the fallback given to resolveBoolean, and it matches the key's
    // registered default.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  /**
   * Whether this component is disabled.
   * 
   */
  public final void setDisabled(boolean disabled)
  {
    // This setter only ever stores one of the two shared Boolean constants, never a newly boxed
    // value.
    setProperty(DISABLED_KEY, disabled 
                                    ? Boolean.TRUE
                                    : Boolean.FALSE);
  }
  /**
   * The JavaScript "onfocus" event.
   * 
   */
  public final String getOnfocus()
  {
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }
  /**
   * The JavaScript "onfocus" event.
   * 
   */
  public final void setOnfocus(String onfocus)
  {
    setProperty(ONFOCUS_KEY, onfocus);
  }
  /**
   * The JavaScript "onblur" event.
   * 
   */
  public final String getOnblur()
  {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }
  /**
   * The JavaScript "onblur" event.
   * 
   */
  public final void setOnblur(String onblur)
  {
    setProperty(ONBLUR_KEY, onblur);
  }
  /**
   * The JavaScript "onchange" event.
   * 
   */
  public final String getOnchange()
  {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }
  /**
   * The JavaScript "onchange" event.
   * 
   */
  public final void setOnchange(String onchange)
  {
    setProperty(ONCHANGE_KEY, onchange);
  }
  /**
   *
   * @return - the short description of this component, for
   *           use with aural rendering devices.
   * 
   */
  public final String getShortDesc()
  {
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
    // This is the only array-valued key. A stored value that is not a String array makes this cast
    // throw ClassCastException.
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
   * All three menu components share this family. Only the renderer type chosen in the constructor
   * tells them apart.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // This must return this class's TYPE, the one all nineteen keys above were registered on.
    return TYPE;
  }
  
  /**
   * A subclass can supply its own renderer type here while keeping this class's keys, family and
   * bean type.
   */
  protected CoreMenuChoice(String rendererType)
  {
    super(rendererType);
  }
}
