/*
 * A boolean selection component rendered as a radio button, adding its display, behaviour and
 * client-script attributes on top of UIXSelectBoolean. Each attribute is a PropertyKey registered
 * on a FacesBean.Type built from the parent's type. Getters read the stored object with
 * getProperty and turn it into the declared Java type with a ComponentUtils resolver. Setters box
 * primitives and write with setProperty. The static block calls lock on the type only after every
 * key field has been initialised, and getBeanType hands that type to the parent so the bean uses
 * these keys.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectBoolean;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreSelectBooleanRadio extends UIXSelectBoolean
{
  /**
   * The three valign values offered to callers; setValign stores any string, and nothing in this
   * class checks it against these constants.
   */
  public static final String VALIGN_MIDDLE = "middle";
  public static final String VALIGN_TOP = "top";
  public static final String VALIGN_BOTTOM = "bottom";
  /**
   * Passing UIXSelectBoolean.TYPE as the base makes this type start from the parent's key set, and
   * every registerKey call below adds to it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectBoolean.TYPE);
  /**
   * Boolean keys are registered with a default of false, and their getters also pass false to
   * resolveBoolean, so an attribute that was never set reads as false.
   */
  public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, false);
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, false);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, false);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * partialTriggers is the only key whose getter casts the raw property straight to String[]
   * instead of going through a ComponentUtils resolver.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey TIP_KEY = TYPE.registerKey("tip", String.class);
  public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, false);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  /**
   * The access key is stored as a Character object; getAccessKey casts it back and resolves it to
   * a primitive char.
   */
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey GROUP_KEY = TYPE.registerKey("group", String.class);
  public static final PropertyKey ONFOCUS_KEY = TYPE.registerKey("onfocus", String.class);
  public static final PropertyKey ONBLUR_KEY = TYPE.registerKey("onblur", String.class);
  public static final PropertyKey ONCHANGE_KEY = TYPE.registerKey("onchange", String.class);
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
  public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, false);
  public static final PropertyKey VALIGN_KEY = TYPE.registerKey("valign", String.class);
  public static final PropertyKey MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);
  public static final PropertyKey MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);
  /**
   * getFamily returns COMPONENT_FAMILY; COMPONENT_TYPE is not read anywhere in this class.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.SelectBoolean";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreSelectBooleanRadio";

  /**
   * Java runs static field initialisers in textual order before this block, so lock is called only
   * after all key registrations above. A key declared after this block would be registered after
   * the lock.
   */
  static 
  {
    TYPE.lock();
  }
  /**
   * The public no-argument constructor fixes the renderer type to the radio renderer; subclasses
   * choose their own through the protected constructor at the end.
   */
  public CoreSelectBooleanRadio() 
  {
    super("oracle.adf.Radio");
  }
  /**
   * Every boolean getter follows this pattern: it fetches the stored object and resolves it with a
   * default of false. For example, a component whose autoSubmit was never set returns false. One
   * set through setAutoSubmit(true) returns true.
   */
  public final boolean isAutoSubmit()
  {
     return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY),false);
  }
  /**
   * The primitive is boxed with Boolean.valueOf before storing, so the bean holds a Boolean that
   * matches the key's registered class.
   */
  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, Boolean.valueOf(autoSubmit));
  }
  public final boolean isReadOnly()
  {
     return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY),false);
  }
  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, Boolean.valueOf(readOnly));
  }
  public final boolean isDisabled()
  {
     return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY),false);
  }
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, Boolean.valueOf(disabled));
  }
  /**
   * String getters pass the stored value to resolveString rather than casting it, so the
   * conversion from the stored object is left to ComponentUtils.
   */
  public final String getShortDesc()
  {
     return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  /**
   * The stored value is cast to String[]; a value of another type under this key would make this
   * line throw ClassCastException.
   */
  public final String[] getPartialTriggers()
  {
     return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  public final String getLabel()
  {
     return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }
  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }
  public final String getTip()
  {
     return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }
  public final void setTip(String tip)
  {
    setProperty(TIP_KEY, tip);
  }
  public final boolean isSimple()
  {
     return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY),false);
  }
  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, Boolean.valueOf(simple));
  }
  public final String getText()
  {
     return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }
  /**
   * The cast to Character happens before resolveCharacter, so a stored object of another type
   * fails here with ClassCastException.
   */
  public final char getAccessKey()
  {
     return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  public final void setAccessKey(char accessKey)
  {
    // The char is wrapped in a Character to match the Character class that ACCESS_KEY_KEY was
    // registered with.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }
  public final String getGroup()
  {
     return ComponentUtils.resolveString(getProperty(GROUP_KEY));
  }
  public final void setGroup(String group)
  {
    setProperty(GROUP_KEY, group);
  }
  /**
   * The on* handler strings, from onfocus through onkeyup, are stored and returned as given, with
   * no parsing or checking in this class.
   */
  public final String getOnfocus()
  {
     return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }
  public final void setOnfocus(String onfocus)
  {
    setProperty(ONFOCUS_KEY, onfocus);
  }
  public final String getOnblur()
  {
     return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }
  public final void setOnblur(String onblur)
  {
    setProperty(ONBLUR_KEY, onblur);
  }
  public final String getOnchange()
  {
     return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }
  public final void setOnchange(String onchange)
  {
    setProperty(ONCHANGE_KEY, onchange);
  }
  public final String getOnclick()
  {
     return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
  public final String getOndblclick()
  {
     return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  public final String getOnmousedown()
  {
     return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  public final String getOnmouseup()
  {
     return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  public final String getOnmouseover()
  {
     return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  public final String getOnmousemove()
  {
     return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  public final String getOnmouseout()
  {
     return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  public final String getOnkeypress()
  {
     return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  public final String getOnkeydown()
  {
     return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  public final String getOnkeyup()
  {
     return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
  public final String getStyleClass()
  {
     return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  /**
   * inlineStyle is kept as one string, separate from styleClass; both use the same resolve and
   * store path.
   */
  public final String getInlineStyle()
  {
     return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  /**
   * showRequired follows the boolean pattern, so it defaults to false unless it is set explicitly.
   */
  public final boolean isShowRequired()
  {
     return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY),false);
  }
  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, Boolean.valueOf(showRequired));
  }
  /**
   * getValign returns whatever string was stored, which need not be one of the VALIGN constants.
   */
  public final String getValign()
  {
     return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }
  public final void setValign(String valign)
  {
    setProperty(VALIGN_KEY, valign);
  }
  public final String getMessageDescUrl()
  {
     return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }
  public final void setMessageDescUrl(String messageDescUrl)
  {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }
  public final String getMessageTargetFrame()
  {
     return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }
  public final void setMessageTargetFrame(String messageTargetFrame)
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }
  /**
   * The family is the shared SelectBoolean family string, not this component's own COMPONENT_TYPE.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  /**
   * Returning the locked TYPE lets the parent build the bean with the keys registered here as well
   * as the inherited ones.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  /**
   * This constructor lets subclasses pass their own renderer type while keeping the same property
   * keys and bean type.
   */
  protected CoreSelectBooleanRadio(String rendererType) 
  {
    super(rendererType);
  }
}
