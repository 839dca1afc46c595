package io.github.quaretra.funstart4j.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both attributes are optional free text with no check on their values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "update")
public class Update {

  @XmlAttribute(name = "check")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String check;
  @XmlAttribute(name = "policy")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String policy;

  /**
   * Gets the value of the check property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCheck() {
    // Defaults apply only in these getters. With a null field, getCheck gives "timeout" and
    // getPolicy gives "always", while marshalling writes neither attribute.
    if (check == null) {
      return "timeout";
    } else {
      return check;
    }
  }

  /**
   * Sets the value of the check property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCheck(String value) {
    this.check = value;
  }

  /**
   * Gets the value of the policy property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPolicy() {
    if (policy == null) {
      return "always";
    } else {
      return policy;
    }
  }

  /**
   * Sets the value of the policy property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPolicy(String value) {
    this.policy = value;
  }

}
