package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The Class InstallerDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "installer-desc")
public class InstallerDesc {

  /** The main class. */
  @XmlAttribute(name = "main-class")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String mainClass;

  /**
   * Gets the mainclass value.
   *
   * @return the possible object is {@link String }
   */
  public String getMainClass() {
    // Main-class is optional here, so this can be null. Tabs and line breaks are normalized to
    // spaces.
    return mainClass;
  }

  /**
   * Sets the mainclass value.
   *
   * @param value allowed object is {@link String }
   */
  public void setMainClass(String value) {
    this.mainClass = value;
  }

}
