package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, and nothing here stops both being set at once; if both are set,
 * all-permissions is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"allPermissions", "j2EeApplicationClientPermissions"})
@XmlRootElement(name = "security")
public class Security {

  // The explicit names map the hyphenated element names; without them the field names would be
  // used.
  @XmlElement(name = "all-permissions")
  protected AllPermissions allPermissions;
  @XmlElement(name = "j2ee-application-client-permissions")
  protected J2EeApplicationClientPermissions j2EeApplicationClientPermissions;

  /**
   * Gets the value of the allPermissions property.
   * 
   * @return possible object is {@link AllPermissions }
   * 
   */
  public AllPermissions getAllPermissions() {
    return allPermissions;
  }

  /**
   * Sets the value of the allPermissions property.
   * 
   * @param value allowed object is {@link AllPermissions }
   * 
   */
  public void setAllPermissions(AllPermissions value) {
    this.allPermissions = value;
  }

  /**
   * Gets the value of the j2EeApplicationClientPermissions property.
   * 
   * @return possible object is {@link J2EeApplicationClientPermissions }
   * 
   */
  public J2EeApplicationClientPermissions getJ2EeApplicationClientPermissions() {
    return j2EeApplicationClientPermissions;
  }

  /**
   * Sets the value of the j2EeApplicationClientPermissions property.
   * 
   * @param value allowed object is {@link J2EeApplicationClientPermissions }
   * 
   */
  public void setJ2EeApplicationClientPermissions(J2EeApplicationClientPermissions value) {
    this.j2EeApplicationClientPermissions = value;
  }

}
