/*
 * Defines a legend component whose attributes live in a FacesBean property store rather than in
 * fields. Each getter reads through getProperty with a PropertyKey, and each String getter passes
 * the result through ComponentUtils.resolveString. Each setter writes back through setProperty.
 * The keys are registered on this class's own TYPE while the class initializes, and the static
 * block at the end then locks that TYPE. The public constructor ties the component to the legend
 * renderer type, while the protected one lets a subclass pick another renderer and keep the same
 * property set.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A legend for use with the Object component.
 */
public class CoreObjectLegend
  extends UIXObject
{
  /**
   * Constant for the "name" property constant "required".
   */
  public static final String NAME_REQUIRED = "required";
    /**
    * Construct an instance of the CoreObjectLegend.
    */
  public CoreObjectLegend()
  {
    // The renderer type is a compile-time String constant, so it is ready here even though its
    // declaration comes later in the class.
    super(_LEGEND_RENDERER_TYPE);
  }
   /**
    * Return name's value.
    */
   public final String getName()
   {
    // No default is registered for NAME_KEY, so resolveString gets exactly what was stored.
    // NAME_REQUIRED is the only named value offered for this property.
    return ComponentUtils.resolveString(getProperty(NAME_KEY));
   }
   /**
    * Set name's value.
    */
   public final void setName(String newValue)
   {
     // The value is stored as given, with no check against NAME_REQUIRED, so any string can be
     // set.
     setProperty(NAME_KEY, newValue);
   }

   /**
    * Return shortDesc's value.
    */
   public final String getShortDesc()
   {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
   }
   /**
    * Set shortDesc's value.
    */
   public final void setShortDesc(String newValue)
   {
     setProperty(SHORT_DESC_KEY, newValue);
   }

   /**
    * Return partialTriggers's value.
    */
   public final String[] getPartialTriggers()
   {
    // The stored value is cast directly, with no resolve step. Anything other than a String[]
    // stored under this key throws ClassCastException here.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
   }
   /**
    * Set partialTriggers's value.
    */
   public final void setPartialTriggers(String[] newValue)
   {
     // The caller's array goes straight to setProperty, and nothing in this method copies it.
     setProperty(PARTIAL_TRIGGERS_KEY, newValue);
   }

   /**
    * Return onclick's value.
    */
   public final String getOnclick()
   {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
   }
   /**
    * Set onclick's value.
    */
   public final void setOnclick(String newValue)
   {
     setProperty(ONCLICK_KEY, newValue);
   }

   /**
    * Return ondblclick's value.
    */
   public final String getOndblclick()
   {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
   }
   /**
    * Set ondblclick's value.
    */
   public final void setOndblclick(String newValue)
   {
     setProperty(ONDBLCLICK_KEY, newValue);
   }

   /**
    * Return onmousedown's value.
    */
   public final String getOnmousedown()
   {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
   }
   /**
    * Set onmousedown's value.
    */
   public final void setOnmousedown(String newValue)
   {
     setProperty(ONMOUSEDOWN_KEY, newValue);
   }

   /**
    * Return onmouseup's value.
    */
   public final String getOnmouseup()
   {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
   }
   /**
    * Set onmouseup's value.
    */
   public final void setOnmouseup(String newValue)
   {
     setProperty(ONMOUSEUP_KEY, newValue);
   }

   /**
    * Return onmouseover's value.
    */
   public final String getOnmouseover()
   {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
   }
   /**
    * Set onmouseover's value.
    */
   public final void setOnmouseover(String newValue)
   {
     setProperty(ONMOUSEOVER_KEY, newValue);
   }

   /**
    * Return onmousemove's value.
    */
   public final String getOnmousemove()
   {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
   }
   /**
    * Set onmousemove's value.
    */
   public final void setOnmousemove(String newValue)
   {
     setProperty(ONMOUSEMOVE_KEY, newValue);
   }

   /**
    * Return onmouseout's value.
    */
   public final String getOnmouseout()
   {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
   }
   /**
    * Set onmouseout's value.
    */
   public final void setOnmouseout(String newValue)
   {
     setProperty(ONMOUSEOUT_KEY, newValue);
   }

   /**
    * Return onkeypress's value.
    */
   public final String getOnkeypress()
   {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
   }
   /**
    * Set onkeypress's value.
    */
   public final void setOnkeypress(String newValue)
   {
     setProperty(ONKEYPRESS_KEY, newValue);
   }

   /**
    * Return onkeydown's value.
    */
   public final String getOnkeydown()
   {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
   }
   /**
    * Set onkeydown's value.
    */
   public final void setOnkeydown(String newValue)
   {
     setProperty(ONKEYDOWN_KEY, newValue);
   }

   /**
    * Return onkeyup's value.
    */
   public final String getOnkeyup()
   {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
   }
   /**
    * Set onkeyup's value.
    */
   public final void setOnkeyup(String newValue)
   {
     setProperty(ONKEYUP_KEY, newValue);
   }

   /**
    * Return styleClass's value.
    */
   public final String getStyleClass()
   {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
   }
   /**
    * Set styleClass's value.
    */
   public final void setStyleClass(String newValue)
   {
     setProperty(STYLE_CLASS_KEY, newValue);
   }

   /**
    * Return inlineStyle's value.
    */
   public final String getInlineStyle()
   {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
   }
   /**
    * Set inlineStyle's value.
    */
   public final void setInlineStyle(String newValue)
   {
     setProperty(INLINE_STYLE_KEY, newValue);
   }

  /**
   * CoreObjectImage returns this same family string. Under JSF's renderer lookup by family and
   * renderer type, the two components are then told apart only by their renderer types.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returning this class's TYPE lets the bean accept the keys registered below. A subclass that
   * adds keys would need its own type and its own override of this method.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  /**
   * Passed by the public constructor; changing it changes which renderer draws this component.
   */
  private static final String _LEGEND_RENDERER_TYPE =
    "oracle.adf.Legend";


  /**
   * Derived from UIXObject.TYPE, so this class's keys are layered on the parent's type instead of
   * replacing it.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXObject.TYPE);

  /**
   * Static initializers run in textual order, so every registerKey call here completes before TYPE
   * is locked in the static block at the end. Unlike imageMapType in CoreObjectImage, no key in
   * this class is registered with a default value.
   */
  static public final PropertyKey NAME_KEY =
    TYPE.registerKey("name",  String.class);
  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc",  String.class);
  /**
   * Registered with String[].class to match the cast that getPartialTriggers performs.
   */
  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers",  String[].class);
  static public final PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick",  String.class);
  static public final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick",  String.class);
  static public final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown",  String.class);
  static public final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup",  String.class);
  static public final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover",  String.class);
  static public final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove",  String.class);
  static public final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout",  String.class);
  static public final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress",  String.class);
  static public final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown",  String.class);
  static public final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup",  String.class);
  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass",  String.class);
  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle",  String.class);

  /**
   * Lets a subclass render with a different renderer type while sharing TYPE and all the accessors
   * above.
   */
  protected CoreObjectLegend(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The UIComponent family for all Objects.
   */
  static public final String COMPONENT_FAMILY =
    "oracle.adf.Object";

  /**
   * The component type for Legends.
   */
  static public final String COMPONENT_TYPE =
    "oracle.adf.CoreObjectLegend";

  /**
   * Must stay last among the static initializers, because any registerKey call placed after this
   * block would run after TYPE is locked.
   */
  static
  {
    TYPE.lock();
  }
}
