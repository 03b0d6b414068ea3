package oracle.adf.view.faces.component;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.core.input.CoreSelectBooleanRadio;
import oracle.adf.view.faces.component.core.nav.CoreMenuBar;
import oracle.adf.view.faces.component.core.nav.CoreMenuChoice;
import oracle.adf.view.faces.component.core.output.CoreObjectImage;

import org.junit.Test;
import org.mockito.Mockito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class PropertyRulesTest
{
  @Test(expected = IllegalStateException.class)
  public void lockedTypeRefusesNewKey()
  {
    CoreMenuChoice.TYPE.registerKey("label", String.class);
  }

  @Test
  public void instancesKeepSeparateValues()
  {
    CoreMenuBar first = new CoreMenuBar();
    CoreMenuBar second = new CoreMenuBar();
    first.setShortDesc("First");
    second.setShortDesc("Second");
    assertEquals("First", first.getShortDesc());
    assertEquals("Second", second.getShortDesc());
  }

  @Test
  public void intHeightReadsBackAsText()
  {
    CoreObjectImage image = new CoreObjectImage();
    image.setHeight(100);
    assertEquals("100", image.getHeight());
    assertEquals("100", image.getAttributes().get("height"));
  }

  @Test
  public void savedStateRestoresValuesOnANewInstance() throws Exception
  {
    FacesContext context = Mockito.mock(FacesContext.class);
    CoreObjectImage image = new CoreObjectImage();
    image.setSource("/logo.png");
    image.setHeight(100);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(image.saveState(context));
    CoreObjectImage restored = new CoreObjectImage();
    restored.restoreState(context, new ObjectInputStream(
      new ByteArrayInputStream(bytes.toByteArray())).readObject());
    assertEquals("/logo.png", restored.getSource());
    assertEquals("100", restored.getHeight());
    assertEquals("none", restored.getImageMapType());
  }

  @Test
  public void unsetPropertiesReadAsTheirDefaults()
  {
    CoreSelectBooleanRadio radio = new CoreSelectBooleanRadio();
    assertFalse(radio.isSimple());
    assertFalse(radio.isShowRequired());
    assertEquals('\u0000', radio.getAccessKey());
    CoreObjectImage image = new CoreObjectImage();
    assertEquals(0, image.getBorderWidth());
    assertEquals(CoreObjectImage.IMAGE_MAP_TYPE_NONE, image.getImageMapType());
    assertEquals("none", image.getProperty(CoreObjectImage.IMAGE_MAP_TYPE_KEY));
  }

  @Test
  public void valuesOfAnotherClassFallBack()
  {
    CoreSelectBooleanRadio radio = new CoreSelectBooleanRadio();
    radio.setProperty(CoreSelectBooleanRadio.READ_ONLY_KEY, "true");
    assertFalse(radio.isReadOnly());
    CoreObjectImage image = new CoreObjectImage();
    image.setProperty(CoreObjectImage.BORDER_WIDTH_KEY, "3");
    assertEquals(0, image.getBorderWidth());
    image.setProperty(CoreObjectImage.BORDER_WIDTH_KEY, Long.valueOf(3));
    assertEquals(3, image.getBorderWidth());
  }

  @Test
  public void keyOfAnotherTypeIsRefused()
  {
    CoreMenuChoice choice = new CoreMenuChoice();
    try
    {
      choice.setProperty(CoreMenuBar.SHORT_DESC_KEY, "Bar");
      fail();
    }
    catch (IllegalArgumentException e)
    {
      // expected
    }
    assertNull(choice.getShortDesc());
  }

  @Test
  public void typeBuiltOnParentKeepsParentKeys()
  {
    FacesBean.Type parent = new FacesBean.Type();
    PropertyKey title = parent.registerKey("title", String.class, "Untitled");
    parent.lock();
    FacesBean.Type child = new FacesBean.Type(parent);
    PropertyKey width = child.registerKey("width", Integer.class);
    FacesBean bean = new FacesBean(child);
    assertEquals("Untitled", bean.getProperty(title));
    bean.setProperty(title, "Report");
    bean.setProperty(width, "wide");
    assertEquals("Report", bean.getProperty(title));
    assertEquals("wide", bean.getProperty(width));
  }
}
