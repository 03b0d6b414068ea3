/*
 * Checks each of the eight core components on its own fresh instance, so no state carries between
 * tests. Values are written through a setter and read through the attributes map, or the other way
 * round, to show that both routes reach the same stored property. Properties left unset are
 * checked for their defaults: false, null or the NUL character. Every test ends with _assertKind,
 * which compares the family and renderer type the component reports against fixed strings.
 */
package oracle.adf.view.faces.component.core;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.component.core.data.CoreSelectRangeChoiceBar;
import oracle.adf.view.faces.component.core.input.CoreResetButton;
import oracle.adf.view.faces.component.core.input.CoreSelectBooleanRadio;
import oracle.adf.view.faces.component.core.nav.CoreMenuBar;
import oracle.adf.view.faces.component.core.nav.CoreMenuButtons;
import oracle.adf.view.faces.component.core.nav.CoreMenuChoice;
import oracle.adf.view.faces.component.core.output.CoreObjectImage;
import oracle.adf.view.faces.component.core.output.CoreObjectLegend;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CoreComponentsTest
{
  @Test
  public void resetButton()
  {
    CoreResetButton button = new CoreResetButton();
    // Text is written through the attributes map and read back by the typed getter below.
    button.getAttributes().put("text", "Reset");
    button.setAccessKey('R');
    // The array is compared by content, not identity, at the assertEquals step further down.
    button.setPartialTriggers(new String[] {"table"});
    button.setOnclick("check()");
    assertEquals("Reset", button.getText());
    assertEquals('R', button.getAccessKey());
    assertArrayEquals(new String[] {"table"}, button.getPartialTriggers());
    // The reverse route: onclick is set by its setter and read through the attributes map.
    assertEquals("check()", button.getAttributes().get("onclick"));
    // Neither disabled nor shortDesc is ever set, so these check the defaults, false and null.
    assertFalse(button.isDisabled());
    assertNull(button.getShortDesc());
    _assertKind(button, "oracle.adf.ResetButton", "oracle.adf.ResetButton");
  }

  @Test
  public void selectBooleanRadio()
  {
    CoreSelectBooleanRadio radio = new CoreSelectBooleanRadio();
    radio.setLabel("Express");
    radio.setGroup("shipping");
    radio.setValign(CoreSelectBooleanRadio.VALIGN_TOP);
    // A Boolean is stored rather than the text "true"; a string value would not count as a
    // Boolean, and isAutoSubmit would return its default instead.
    radio.getAttributes().put("autoSubmit", Boolean.TRUE);
    assertEquals("Express", radio.getLabel());
    assertEquals("shipping", radio.getGroup());
    assertEquals("top", radio.getValign());
    assertTrue(radio.isAutoSubmit());
    assertFalse(radio.isReadOnly());
    // Family and renderer type differ here, unlike the reset button, where both strings are the
    // same.
    _assertKind(radio, "oracle.adf.SelectBoolean", "oracle.adf.Radio");
  }

  @Test
  public void menuBar()
  {
    CoreMenuBar bar = new CoreMenuBar();
    bar.setShortDesc("Main menu");
    bar.getAttributes().put("styleClass", "menu");
    assertEquals("Main menu", bar.getShortDesc());
    assertEquals("menu", bar.getStyleClass());
    assertNull(bar.getInlineStyle());
    _assertKind(bar, "oracle.adf.Menu", "oracle.adf.Bar");
  }

  @Test
  public void menuButtons()
  {
    CoreMenuButtons buttons = new CoreMenuButtons();
    buttons.setOnmouseover("hilite()");
    buttons.getAttributes().put("inlineStyle", "color:red");
    assertEquals("hilite()", buttons.getOnmouseover());
    assertEquals("color:red", buttons.getInlineStyle());
    // PartialTriggers is never set, so the getter returns null rather than an empty array.
    assertNull(buttons.getPartialTriggers());
    _assertKind(buttons, "oracle.adf.Menu", "oracle.adf.Buttons");
  }

  @Test
  public void menuChoice()
  {
    CoreMenuChoice choice = new CoreMenuChoice();
    choice.setTitle("Go to");
    choice.getAttributes().put("onchange", "go()");
    assertEquals("Go to", choice.getTitle());
    assertEquals("go()", choice.getOnchange());
    assertFalse(choice.isDisabled());
    // Checks that an explicit true replaces the false the unset property read as just above.
    choice.setDisabled(true);
    assertTrue(choice.isDisabled());
    _assertKind(choice, "oracle.adf.Menu", "oracle.adf.Choice");
  }

  @Test
  public void selectRangeChoiceBar()
  {
    CoreSelectRangeChoiceBar bar = new CoreSelectRangeChoiceBar();
    // Reading showAll before and after the attribute is put shows the default, then the stored
    // value.
    assertFalse(bar.isShowAll());
    bar.getAttributes().put("showAll", Boolean.TRUE);
    bar.setShortDesc("Rows");
    assertTrue(bar.isShowAll());
    assertEquals("Rows", bar.getShortDesc());
    _assertKind(bar, "oracle.adf.SelectRange", "oracle.adf.ChoiceBar");
  }

  @Test
  public void objectImage()
  {
    CoreObjectImage image = new CoreObjectImage();
    image.setSource("/logo.png");
    // "50%" is not a number, so this shows that width keeps arbitrary text as given.
    image.getAttributes().put("width", "50%");
    image.setAlign(CoreObjectImage.ALIGN_MIDDLE);
    // Border width is set and read as an int, unlike height, which is read back as text.
    image.setBorderWidth(2);
    assertEquals("/logo.png", image.getSource());
    assertEquals("50%", image.getWidth());
    assertEquals("middle", image.getAlign());
    assertEquals(2, image.getBorderWidth());
    assertNull(image.getLongDescURL());
    _assertKind(image, "oracle.adf.Object", "oracle.adf.Image");
  }

  @Test
  public void objectLegend()
  {
    CoreObjectLegend legend = new CoreObjectLegend();
    legend.setName(CoreObjectLegend.NAME_REQUIRED);
    legend.getAttributes().put("shortDesc", "Required fields");
    assertEquals("required", legend.getName());
    assertEquals("Required fields", legend.getShortDesc());
    assertNull(legend.getStyleClass());
    _assertKind(legend, "oracle.adf.Object", "oracle.adf.Legend");
  }

  /**
   * Shared by every test: the family and renderer type must equal the expected strings exactly.
   */
  private static void _assertKind(UIComponent component, String family, String rendererType)
  {
    assertEquals(family, component.getFamily());
    assertEquals(rendererType, component.getRendererType());
  }
}
