/*
 * Unmarshals JNLP text through JAXB and checks that the schema classes read back each attribute
 * and text value of elements other than jar, nativelib and extension. Each read builds a fresh
 * context and parses from a string, so no files are involved.
 */
package io.github.quaretra.funstart4j.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JnlpTest {

  private static Jnlp read(String xml) throws Exception {
    return (Jnlp) JAXBContext.newInstance(Jnlp.class).createUnmarshaller()
        .unmarshal(new StringReader(xml));
  }

  @Test
  void readsEveryMissingElementBackWithItsValues() throws Exception {
    // Every icon attribute gets a different value, so a getter returning the wrong field would
    // fail the list comparison.
    Jnlp jnlp = read("<jnlp><information><title>T</title><vendor>V</vendor>"
        + "<homepage href='home.html'/>"
        + "<icon href='i.png' version='1' width='32' height='16' kind='splash' depth='8' size='9'/>"
        + "<shortcut><menu submenu='Games'/></shortcut></information>"
        + "<resources><property name='p' value='q'/></resources>"
        + "<application-desc main-class='M'><argument>a1</argument><argument>a2</argument>"
        + "</application-desc></jnlp>");
    Information information = jnlp.getInformation().get(0);
    assertEquals("home.html", information.getHomepage().getHref());
    Icon icon = information.getIcon().get(0);
    assertEquals(List.of("i.png", "1", "32", "16", "splash", "8", "9"), List.of(icon.getHref(),
        icon.getVersion(), icon.getWidth(), icon.getHeight(), icon.getKind(), icon.getDepth(),
        icon.getSize()));
    assertEquals("Games", information.getShortcut().getMenu().getSubmenu());
    // Resources children come back as one mixed list of Object, so the property is reached by
    // position and cast.
    Property property = (Property) jnlp.getResources().get(0)
        .getJavaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage().get(0);
    assertEquals("p=q", property.getName() + "=" + property.getValue());
    // Descriptors likewise share one list; application-desc is its first entry here.
    ApplicationDesc application = (ApplicationDesc) jnlp
        .getApplicationDescOrAppletDescOrComponentDescOrInstallerDesc().get(0);
    assertEquals("a1", application.getArgument().get(0).getValue());
    assertEquals("a2", application.getArgument().get(1).getValue());

    // A second document covers applet-desc with all five attributes and two params.
    AppletDesc applet = (AppletDesc) read("<jnlp><information><title>T</title><vendor>V</vendor>"
        + "</information><applet-desc documentBase='doc/' main-class='A' name='N' width='3'"
        + " height='4'><param name='x' value='1'/><param name='y' value='2'/></applet-desc></jnlp>")
        .getApplicationDescOrAppletDescOrComponentDescOrInstallerDesc().get(0);
    assertEquals(List.of("doc/", "A", "N", "3", "4"), List.of(applet.getDocumentBase(),
        applet.getMainClass(), applet.getName(), applet.getWidth(), applet.getHeight()));
    // Params come back in document order, which these indexes rely on.
    Param x = applet.getParam().get(0);
    Param y = applet.getParam().get(1);
    assertEquals(List.of("x", "1", "y", "2"),
        List.of(x.getName(), x.getValue(), y.getName(), y.getValue()));
  }

}
