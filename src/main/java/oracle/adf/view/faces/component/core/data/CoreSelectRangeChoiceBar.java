/*
 * Defines a JSF range-selection component whose settable attributes (tooltip text, partial-trigger
 * ids, client-side mouse and key event scripts, CSS class and inline style, and a show-all flag)
 * are stored in a property bean rather than in Java fields. Each attribute gets a key registered
 * on a type derived from the parent's type, so inherited keys stay valid alongside the new ones.
 * Getters read the bean through getProperty, with string values passed through
 * ComponentUtils.resolveString, and setters write through setProperty. getBeanType hands that same
 * type back to the parent class.
 */
package oracle.adf.view.faces.component.core.data;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectRange;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreSelectRangeChoiceBar extends UIXSelectRange
{
  /**
   * Built from UIXSelectRange.TYPE so the bean for this component accepts the parent's keys as
   * well as the ones registered below.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectRange.TYPE);
  static public final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  static public final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  static public final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
  static public final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
  static public final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
  static public final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
  static public final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
  static public final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
  static public final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
  static public final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
  static public final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
  static public final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
  static public final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  static public final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  /**
   * The only key here given a default, Boolean.FALSE, so an unset flag reads as false.
   */
  static public final PropertyKey SHOW_ALL_KEY = TYPE.registerKey("showAll", Boolean.class, Boolean.FALSE);

  /**
   * Static initializers run in textual order, so every registerKey call above has completed before
   * the type is locked; any new key must be declared above this block.
   */
  static
  {
    TYPE.lock();
  }

  /**
   * Uses the "oracle.adf.ChoiceBar" renderer type unless a subclass picks another through the
   * protected constructor.
   */
  public CoreSelectRangeChoiceBar()
  {
    super("oracle.adf.ChoiceBar");
  }

  protected CoreSelectRangeChoiceBar(String rendererType)
  {
    super(rendererType);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Cast directly with no resolveString step, so the stored value must be a String[] or null.
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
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

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Passes false as the fallback to resolveBoolean, matching the key's registered default.
   */
  public final boolean isShowAll()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_ALL_KEY), false);
  }

  /**
   * Stores the shared Boolean constants instead of boxing a new value, so reads always see
   * Boolean.TRUE or Boolean.FALSE.
   */
  public final void setShowAll(boolean showAll)
  {
    setProperty(SHOW_ALL_KEY, showAll ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the family constant declared below, shared with other components in the
   * "oracle.adf.SelectRange" family.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  static public final String COMPONENT_FAMILY = "oracle.adf.SelectRange";
  static public final String COMPONENT_TYPE = "oracle.adf.CoreSelectRangeChoiceBar";

  /**
   * Gives the parent class the locked type, so the bean it creates knows every key registered in
   * this class.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
