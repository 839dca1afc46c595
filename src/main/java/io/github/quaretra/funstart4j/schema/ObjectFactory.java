/*
 * Serves as a JAXB registry, marked by @XmlRegistry, whose factory methods each return a new
 * instance built with that class's no-argument constructor. No state is cached or shared between
 * calls. Callers can fill each returned object on its own before attaching it to a parent, for
 * example through the live list from Jnlp's getResources.
 */
package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  /**
   * Holds no state, so a new factory can be created wherever one is needed.
   */
  public ObjectFactory() {}
  
  public Extension createExtension() {
    return new Extension();
  }

  public ExtDownload createExtDownload() {
    return new ExtDownload();
  }
  
  public Argument createArgument() {
    return new Argument();
  }

  public ComponentDesc createComponentDesc() {
    return new ComponentDesc();
  }

  public Icon createIcon() {
    return new Icon();
  }

  /**
   * The new Update has null check and policy, so its getters report "timeout" and "always" until
   * setters assign values.
   */
  public Update createUpdate() {
    return new Update();
  }

  public Description createDescription() {
    return new Description();
  }

  public Association createAssociation() {
    return new Association();
  }

  public AppletDesc createAppletDesc() {
    return new AppletDesc();
  }

  public Param createParam() {
    return new Param();
  }

  public AllPermissions createAllPermissions() {
    return new AllPermissions();
  }

  public Security createSecurity() {
    return new Security();
  }

  public J2EeApplicationClientPermissions createJ2EeApplicationClientPermissions() {
    return new J2EeApplicationClientPermissions();
  }

  public Shortcut createShortcut() {
    return new Shortcut();
  }

  public Desktop createDesktop() {
    return new Desktop();
  }

  public Menu createMenu() {
    return new Menu();
  }

  public Java createJava() {
    return new Java();
  }

  public Resources createResources() {
    return new Resources();
  }

  public Property createProperty() {
    return new Property();
  }

  public Jar createJar() {
    return new Jar();
  }

  public InstallerDesc createInstallerDesc() {
    return new InstallerDesc();
  }

  public Package createPackage() {
    return new Package();
  }

  public J2Se createJ2Se() {
    return new J2Se();
  }

  /**
   * A new Nativelib has no download value, so getDownload returns "eager" until setDownload is
   * called.
   */
  public Nativelib createNativelib() {
    return new Nativelib();
  }

  public ApplicationDesc createApplicationDesc() {
    return new ApplicationDesc();
  }

  public OfflineAllowed createOfflineAllowed() {
    return new OfflineAllowed();
  }

  /**
   * The returned Jnlp starts with null lists; each list getter creates an empty ArrayList on its
   * first call.
   */
  public Jnlp createJnlp() {
    return new Jnlp();
  }

  public Information createInformation() {
    return new Information();
  }

  public RelatedContent createRelatedContent() {
    return new RelatedContent();
  }

  public Homepage createHomepage() {
    return new Homepage();
  }

}
