package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * An image for use with the Object component.
 */
public class CoreObjectImage
  extends UIXObject
{
  /**
   * Constant for the "align" property constant "middle".
   */
  public static final String ALIGN_MIDDLE = "middle";

  /**
   * Constant for the "align" property constant "right".
   */
  public static final String ALIGN_RIGHT = "right";

  /**
   * Constant for the "align" property constant "top".
   */
  public static final String ALIGN_TOP = "top";

  /**
   * Constant for the "align" property constant "start".
   */
  public static final String ALIGN_START = "start";

  /**
   * Constant for the "align" property constant "left".
   */
  public static final String ALIGN_LEFT = "left";

  /**
   * Constant for the "align" property constant "end".
   */
  public static final String ALIGN_END = "end";

  /**
   * Constant for the "align" property constant "bottom".
   */
  public static final String ALIGN_BOTTOM = "bottom";

  /**
   * Constant for the "imageMapType" property constant "none".
   */
  public static final String IMAGE_MAP_TYPE_NONE = "none";

  /**
   * Constant for the "imageMapType" property constant "server".
   */
  public static final String IMAGE_MAP_TYPE_SERVER = "server";
  /**
   * Construct an instance of the CoreObjectImage.
   */
  public CoreObjectImage()
  {
    // The renderer type is fixed to "oracle.adf.Image" for this public constructor. Subclasses
    // choose another through the protected constructor.
    super(_IMAGE_RENDERER_TYPE);
  }
   /**
    * Return source's value.
    */
   public final String getSource()
   {
    return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
   }
   /**
    * Set source's value.
    */
   public final void setSource(String newValue)
   {
     setProperty(SOURCE_KEY, newValue);
   }

   /**
    * Return height's value.
    */
   public final String getHeight()
   {
    return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
   }
   /**
    * Set height's value.
    */
   public final void setHeight(String newValue)
   {
     setProperty(HEIGHT_KEY, newValue);
   }

   /**
    * Set height's value from an integer.
    */
   public final void setHeight(int newValue)
   {
     // Stores an Integer under a key registered with String.class. getHeight reads it back through
     // resolveString rather than a String cast.
     setProperty(HEIGHT_KEY, new Integer(newValue));
   }
   /**
    * Return width's value.
    */
   public final String getWidth()
   {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
   }
   /**
    * Set width's value.
    */
   public final void setWidth(String newValue)
   {
     setProperty(WIDTH_KEY, newValue);
   }

   /**
    * Set width's value from an integer.
    */
   public final void setWidth(int newValue)
   {
     // Stores an Integer under a key registered with String.class, as setHeight(int) does.
     // getWidth reads it back through resolveString rather than a cast.
     setProperty(WIDTH_KEY, new Integer(newValue));
   }
   /**
    * Return align's value.
    */
   public final String getAlign()
   {
    return ComponentUtils.resolveString(getProperty(ALIGN_KEY));
   }
   /**
    * Set align's value.
    */
   public final void setAlign(String newValue)
   {
     // Any string is stored as given; nothing here checks it against the ALIGN_* constants.
     setProperty(ALIGN_KEY, newValue);
   }

   /**
    * Return longDescURL's value.
    */
   public final String getLongDescURL()
   {
    return ComponentUtils.resolveString(getProperty(LONG_DESC_URL_KEY));
   }
   /**
    * Set longDescURL's value.
    */
   public final void setLongDescURL(String newValue)
   {
     setProperty(LONG_DESC_URL_KEY, newValue);
   }

   /**
    * Return borderWidth's value.
    */
   public final int getBorderWidth()
   {
    return ComponentUtils.resolveInteger(getProperty(BORDER_WIDTH_KEY));
   }
   /**
    * Set borderWidth's value.
    */
   public final void setBorderWidth(int newValue)
   {
     setProperty(BORDER_WIDTH_KEY, new Integer(newValue));
   }

   /**
    * Return imageMapType's value.
    */
   public final String getImageMapType()
   {
    // When nothing is set, this reads as "none", so callers never need to handle an absent map
    // type here.
    return ComponentUtils.resolveString(getProperty(IMAGE_MAP_TYPE_KEY),IMAGE_MAP_TYPE_NONE);
   }
   /**
    * Set imageMapType's value.
    */
   public final void setImageMapType(String newValue)
   {
     // Any string is stored; only "none" and "server" have constants.
     setProperty(IMAGE_MAP_TYPE_KEY, newValue);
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
    // This is a plain cast with no resolve step, unlike the String getters. A stored value that is
    // not a String[] throws ClassCastException here, and an unset value returns null.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
   }
   /**
    * Set partialTriggers's value.
    */
   public final void setPartialTriggers(String[] newValue)
   {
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
   * Get the Family for the component.
   */
  @Override
  public String getFamily()
  {
    // CoreObjectLegend returns the same family. The two components differ only by COMPONENT_TYPE
    // and renderer type.
    return COMPONENT_FAMILY;
  }
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Every accessor above reads and writes keys registered on TYPE, so this must return TYPE and
    // not the parent type.
    return TYPE;
  }
    private static final String _IMAGE_RENDERER_TYPE =
    "oracle.adf.Image";




  /**
   * Every key below registers on this instance, built with UIXObject.TYPE as its parent type. It
   * must stay declared before them, since an initializer may not use a static field by simple name
   * before its declaration.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXObject.TYPE);


  static public final PropertyKey SOURCE_KEY =
    TYPE.registerKey("source",  String.class);
  static public final PropertyKey HEIGHT_KEY =
    TYPE.registerKey("height",  String.class);
  static public final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width",  String.class);
  static public final PropertyKey ALIGN_KEY =
    TYPE.registerKey("align",  String.class);
  static public final PropertyKey LONG_DESC_URL_KEY =
    TYPE.registerKey("longDescURL",  String.class);
  static public final PropertyKey BORDER_WIDTH_KEY =
    TYPE.registerKey("borderWidth",  Integer.class);
  /**
   * The registered default "none" matches the fallback getImageMapType passes to resolveString.
   * Change both together or the two defaults disagree.
   */
  static public final PropertyKey IMAGE_MAP_TYPE_KEY =
    TYPE.registerKey("imageMapType",  String.class,IMAGE_MAP_TYPE_NONE);
  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc",  String.class);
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
   * Lets a subclass render with a different renderer type while keeping this bean type and all its
   * registered keys.
   */
  protected CoreObjectImage(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The UIComponent family for all Objects.
   */
  static public final String COMPONENT_FAMILY = "oracle.adf.Object";

  /**
   * The component type for Images.
   */
  static public final String COMPONENT_TYPE = "oracle.adf.CoreObjectImage";

  /**
   * Static initializers run in textual order, so this lock runs only after every registerKey call
   * above it. New keys must be declared above this block; one declared below would register on a
   * type that is already locked.
   */
  static
  {
    TYPE.lock();
  }
}
