/*
 * Reads META-INF/faces-config.xml from the class path and walks every component element in it. For
 * each element it loads the named class, compares the class's COMPONENT_TYPE constant with the
 * element's component-type, and compares a new instance's family with the COMPONENT_FAMILY
 * constant. It then requires that the classes found are exactly the eight core components.
 */
package oracle.adf.view.faces.component.core;

import java.io.InputStream;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.view.faces.component.core.data.CoreSelectRangeChoiceBar;
import oracle.adf.view.faces.component.core.input.CoreResetButton;
import oracle.adf.view.faces.component.core.input.CoreSelectBooleanRadio;
import oracle.adf.view.faces.component.core.nav.CoreMenuBar;
import oracle.adf.view.faces.component.core.nav.CoreMenuButtons;
import oracle.adf.view.faces.component.core.nav.CoreMenuChoice;
import oracle.adf.view.faces.component.core.output.CoreObjectImage;
import oracle.adf.view.faces.component.core.output.CoreObjectLegend;

import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.junit.Assert.assertEquals;

public class FacesConfigTest
{
  @Test
  public void everyComponentIsRegisteredUnderItsType() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without this the parser could try to load an external DTD named by the file's doctype.
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    NodeList components;
    // If the resource is absent, in is null and parse throws, so the test fails rather than
    // passing with no components.
    try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/faces-config.xml"))
    {
      components = factory.newDocumentBuilder().parse(in).getElementsByTagName("component");
    }

    Set<Class<?>> registered = new HashSet<Class<?>>();
    for (int i = 0; i < components.getLength(); i++)
    {
      Element component = (Element) components.item(i);
      Class<?> componentClass = Class.forName(_text(component, "component-class"));
      // Reads the static constant by reflection; a class without the field fails with
      // NoSuchFieldException.
      assertEquals(componentClass.getField("COMPONENT_TYPE").get(null),
                   _text(component, "component-type"));
      // Needs a public no-argument constructor, or instantiation throws.
      UIComponent created = (UIComponent) componentClass.newInstance();
      assertEquals(componentClass.getField("COMPONENT_FAMILY").get(null), created.getFamily());
      registered.add(componentClass);
    }

    assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(
                   CoreResetButton.class, CoreSelectBooleanRadio.class, CoreMenuBar.class,
                   CoreMenuButtons.class, CoreMenuChoice.class, CoreSelectRangeChoiceBar.class,
                   CoreObjectImage.class, CoreObjectLegend.class)),
                 registered);
    // Set equality alone would pass if a class were listed twice, so the entry count must also be
    // eight.
    assertEquals(8, components.getLength());
  }

  private static String _text(Element parent, String name)
  {
    // Uses only the first matching descendant; a missing element makes item(0) null and the call
    // throw.
    return parent.getElementsByTagName(name).item(0).getTextContent().trim();
  }
}
