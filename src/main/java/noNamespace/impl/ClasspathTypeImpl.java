/*
 * Models the classpath element as an ordered, repeatable list of classpathentry children held in
 * the XMLBeans store. Indexed methods address children in document order, and each method takes
 * the shared monitor lock and checks attachment first. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at the index, while insertion, appending and
 * removal shift the positions of later entries.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ClasspathType;
import noNamespace.ClasspathentryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClasspathTypeImpl extends XmlComplexContentImpl implements ClasspathType
{
  private static final QName CLASSPATHENTRY$0 = 
    new QName("", "classpathentry");
  
  public ClasspathTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public ClasspathentryType[] getClasspathentryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ClasspathentryType> targetList = new ArrayList<>();
      // Collects every matching child in document order; when there are none, the array below has
      // length zero.
      get_store().find_all_element_users(CLASSPATHENTRY$0, targetList);
      ClasspathentryType[] result = new ClasspathentryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public ClasspathentryType getClasspathentryArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClasspathentryType target = null;
      target = (ClasspathentryType)get_store().find_element_user(CLASSPATHENTRY$0, i);
      // The store returns null for an index past the end, for example index 3 when only three
      // entries exist, and this becomes an exception with no message.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfClasspathentryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLASSPATHENTRY$0);
    }
  }
  
  public void setClasspathentryArray(ClasspathentryType[] classpathentryArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole sequence so that the stored children match the given array.
      arraySetterHelper(classpathentryArray, CLASSPATHENTRY$0);
    }
  }
  
  public void setClasspathentryArray(int i, ClasspathentryType classpathentry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClasspathentryType target = null;
      target = (ClasspathentryType)get_store().find_element_user(CLASSPATHENTRY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(classpathentry);
    }
  }
  
  public ClasspathentryType insertNewClasspathentry(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClasspathentryType target = null;
      // Places a new empty entry at position i; the entry previously at i and each entry after it
      // move up by one.
      target = (ClasspathentryType)get_store().insert_element_user(CLASSPATHENTRY$0, i);
      return target;
    }
  }
  
  public ClasspathentryType addNewClasspathentry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClasspathentryType target = null;
      target = (ClasspathentryType)get_store().add_element_user(CLASSPATHENTRY$0);
      return target;
    }
  }
  
  public void removeClasspathentry(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CLASSPATHENTRY$0, i);
    }
  }
}
