/*
 * Gives typed access to an XML document whose root is an unqualified classpath element. Each
 * method takes the object's monitor lock and checks that the object is still attached before it
 * uses the store. getClasspath returns null when the element is absent, setClasspath creates the
 * element when needed, and addNewClasspath appends a new one without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClasspathDocument;
import noNamespace.ClasspathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClasspathDocumentImpl extends XmlComplexContentImpl implements ClasspathDocument
{
  private static final QName CLASSPATH$0 = 
    new QName("", "classpath");
  
  public ClasspathDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public ClasspathType getClasspath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClasspathType target = null;
      target = (ClasspathType)get_store().find_element_user(CLASSPATH$0, 0);
      return target;
    }
  }
  
  public void setClasspath(ClasspathType classpath)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClasspathType target = null;
      target = (ClasspathType)get_store().find_element_user(CLASSPATH$0, 0);
      if (target == null) {
        target = (ClasspathType)get_store().add_element_user(CLASSPATH$0);
      }
      target.set(classpath);
    }
  }
  
  public ClasspathType addNewClasspath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClasspathType target = null;
      // Calling this twice leaves two classpath children, because it does not check for an
      // existing element.
      target = (ClasspathType)get_store().add_element_user(CLASSPATH$0);
      return target;
    }
  }
}
