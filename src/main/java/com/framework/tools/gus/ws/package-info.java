/**
 * Maps this package's XML elements into the schema namespace, qualified by it.
 */
@XmlSchema(namespace = "http://CIS/BIR/PUBL/2014/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.framework.tools.gus.ws;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
