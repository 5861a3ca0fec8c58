/**
 * Places this package's elements in the SLD namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://www.opengis.net/sld", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.sld.v_1_0_20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
