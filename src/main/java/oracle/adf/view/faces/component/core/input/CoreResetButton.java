/*
 * Defines a reset button component whose properties are held in a bean under PropertyKey objects
 * rather than in fields: label text, disabled flag, access key, short description, partial
 * triggers, client-side mouse and key script handlers, and styling. Each key is registered once on
 * a type built from UIXReset.TYPE, and that type is locked after the last key exists. Every getter
 * reads through getProperty, and all but getPartialTriggers pass the value through a
 * ComponentUtils resolve helper. Every setter hands its raw value to setProperty under the same
 * key its getter reads.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXReset;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreResetButton extends UIXReset {
    /**
     * Key set for this component, created from the parent's type and returned by getBeanType; it
     * must receive all of its keys before the static block below locks it.
     */
    public static final FacesBean.Type TYPE =  new FacesBean.Type(UIXReset.TYPE);

    static public final PropertyKey TEXT_KEY =
        TYPE.registerKey("text", String.class);
    /**
     * Registered with Boolean.FALSE as its default, the same value isDisabled passes to
     * resolveBoolean as its fallback.
     */
    static public final PropertyKey DISABLED_KEY =
        TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    /**
     * The value is stored as a Character object, and getAccessKey casts whatever is stored back to
     * Character, so storing any other type under this key would make that cast throw
     * ClassCastException.
     */
    static public final PropertyKey ACCESS_KEY_KEY =
        TYPE.registerKey("accessKey", Character.class);
    static public final PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey("shortDesc", String.class);
    static public final PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers", String[].class);
    static public final PropertyKey ONCLICK_KEY =
        TYPE.registerKey("onclick", String.class);
    static public final PropertyKey ONDBLCLICK_KEY =
        TYPE.registerKey("ondblclick", String.class);
    static public final PropertyKey ONMOUSEDOWN_KEY =
        TYPE.registerKey("onmousedown", String.class);
    static public final PropertyKey ONMOUSEUP_KEY =
        TYPE.registerKey("onmouseup", String.class);
    static public final PropertyKey ONMOUSEOVER_KEY =
        TYPE.registerKey("onmouseover", String.class);
    static public final PropertyKey ONMOUSEMOVE_KEY =
        TYPE.registerKey("onmousemove", String.class);
    static public final PropertyKey ONMOUSEOUT_KEY =
        TYPE.registerKey("onmouseout", String.class);
    static public final PropertyKey ONKEYPRESS_KEY =
        TYPE.registerKey("onkeypress", String.class);
    static public final PropertyKey ONKEYDOWN_KEY =
        TYPE.registerKey("onkeydown", String.class);
    static public final PropertyKey ONKEYUP_KEY =
        TYPE.registerKey("onkeyup", String.class);
    static public final PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey("styleClass", String.class);
    static public final PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey("inlineStyle", String.class);

    /**
     * Returned by getFamily and also handed by the public constructor to the superclass
     * constructor.
     */
    static public final String COMPONENT_FAMILY =
        "oracle.adf.ResetButton";

    static public final String COMPONENT_TYPE =
       "oracle.adf.CoreResetButton";

    /**
     * Static initializers run in textual order, so this lock runs only after every registerKey
     * call above; placing this block before the key fields would lock TYPE before any of them were
     * registered.
     */
    static
    {
      TYPE.lock();
    }

    /**
     * Getter and setter share TEXT_KEY; a new property needs its own registerKey line placed above
     * the static block, plus a matching accessor pair using that key.
     */
    public final String getText()
    {
       return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String text)
    {
        setProperty(TEXT_KEY, text);
    }
  
    public final boolean isDisabled()
    {
       return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }

    public final void setDisabled(boolean disabled)
    {
        // Stores the shared Boolean constants rather than boxing a new object on each call.
        setProperty(DISABLED_KEY, (disabled ? Boolean.TRUE : Boolean.FALSE));
    }
  
    public final char getAccessKey()
    {
       return ComponentUtils
                .resolveCharacter 
                   ((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey)
    {
        // Wraps the char so the stored value matches the Character class given when ACCESS_KEY_KEY
        // was registered.
        setProperty(ACCESS_KEY_KEY, new Character(accessKey));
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
     * The only getter that skips ComponentUtils: the stored object is cast to String[] and that
     * same reference is returned.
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

    public final void setOnmousemove(String onmouseMove)
    {
        setProperty(ONMOUSEMOVE_KEY, onmouseMove);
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
     * Always COMPONENT_FAMILY, even for instances built through the protected constructor with
     * another renderer type.
     */
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    /**
     * Passes the family string to the same superclass constructor that the protected constructor
     * feeds a renderer type, so by default the family constant serves as the renderer type too.
     */
    public CoreResetButton()
    {
        super(COMPONENT_FAMILY);
    }

    /**
     * Open to subclasses and to classes in this package that need a different renderer type; the
     * family reported by getFamily stays the same.
     */
    protected CoreResetButton(String rendererType)
    {
        super(rendererType);
    }
    
    /**
     * Hands the base class the key set registered on TYPE above; a subclass with its own keys
     * would return its own type here.
     */
    protected FacesBean.Type getBeanType() {
       return TYPE;
    }
}
