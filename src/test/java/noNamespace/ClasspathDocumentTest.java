/*
 * Exercises the generated classpath bindings against a three-entry fixture. The tests cover
 * parsing from strings and files, document order, out-of-range indexes and a wrong root, building
 * and saving a new document, editing the entry list, attribute set and unset, live typed access,
 * and schema validation.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClasspathDocumentTest
{
  /**
   * The fixture has three entries. The first sets all four attributes plus text content, the
   * second sets only kind and path, and the third sets excluding but not including; tests index
   * into it by position.
   */
  private static final String XML = "<classpath>"
    + "<classpathentry kind=\"src\" path=\"src\" including=\"**/*.java\" excluding=\"gen/\">text</classpathentry>"
    + "<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>"
    + "<classpathentry kind=\"output\" path=\"bin\" excluding=\"tmp/\"/>"
    + "</classpath>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Parses a string and returns its root classpath element, or null if the document has none.
   */
  private static ClasspathType classpath(String xml) throws XmlException
  {
    return ClasspathDocument.Factory.parse(xml).getClasspath();
  }

  /**
   * Collects each entry's path in document order; an entry with no path contributes null.
   */
  private static String[] paths(ClasspathType classpath)
  {
    List<String> paths = new ArrayList<String>();
    for (ClasspathentryType entry : classpath.getClasspathentryArray())
    {
      paths.add(entry.getPath());
    }
    return paths.toArray(new String[0]);
  }

  @Test
  public void bothHoldersLoadTheClasspathDocumentType()
  {
    QName name = new QName("", "classpath");
    // Both type systems define a document type for the unqualified classpath element, but the
    // interface's type must come from the first one.
    SchemaTypeSystem first = schemaorg_apache_xmlbeans.system.s05B7C7F93E0B2C8F99E904CF39B611D6.TypeSystemHolder.typeSystem;
    SchemaTypeSystem second = schemaorg_apache_xmlbeans.system.s272CE4D53350237DDBB8DF8BBFEF8A19.TypeSystemHolder.typeSystem;
    assertNotNull(first.findDocumentType(name));
    assertNotNull(second.findDocumentType(name));
    assertSame(first, ClasspathDocument.type.getTypeSystem());
    assertEquals(name, ClasspathDocument.type.getDocumentElementName());
  }

  @Test
  public void readsAFileInDocumentOrder() throws Exception
  {
    File file = folder.newFile(".classpath");
    Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
    ClasspathType classpath = ClasspathDocument.Factory.parse(file).getClasspath();
    assertEquals(3, classpath.sizeOfClasspathentryArray());
    assertArrayEquals(new String[] {"src", "org.eclipse.jdt.launching.JRE_CONTAINER", "bin"}, paths(classpath));
    ClasspathentryType src = classpath.getClasspathentryArray(0);
    assertEquals("src", src.getKind());
    assertEquals("**/*.java", src.getIncluding());
    assertEquals("gen/", src.getExcluding());
    // getStringValue is the element's text content, inherited from XmlString.
    assertEquals("text", src.getStringValue());
    ClasspathentryType output = classpath.getClasspathentryArray(2);
    assertEquals("output", output.getKind());
    assertEquals("tmp/", output.getExcluding());
    assertNull(output.getIncluding());
    assertFalse(output.isSetIncluding());
    assertNull(ClasspathDocument.Factory.newInstance().getClasspath());
  }

  @Test
  public void readErrors() throws Exception
  {
    try
    {
      // The fixture has entries 0 to 2, so index 3 is one past the end.
      classpath(XML).getClasspathentryArray(3);
      fail();
    }
    catch (IndexOutOfBoundsException expected)
    {
    }
    try
    {
      // Well-formed XML with a different root element is still rejected by the typed parse.
      ClasspathDocument.Factory.parse("<projectDescription/>");
      fail();
    }
    catch (XmlException expected)
    {
    }
  }

  @Test
  public void writesANewFileThatParsesBack() throws Exception
  {
    ClasspathDocument doc = ClasspathDocument.Factory.newInstance();
    ClasspathType classpath = doc.addNewClasspath();
    ClasspathentryType lib = classpath.addNewClasspathentry();
    lib.setKind("lib");
    lib.setPath("lib/a.jar");
    // The second entry gets only a path, so after the round trip its kind stays unset rather than
    // empty.
    classpath.addNewClasspathentry().setPath("bin");
    File file = folder.newFile(".classpath");
    doc.save(file);
    ClasspathType back = ClasspathDocument.Factory.parse(file).getClasspath();
    assertArrayEquals(new String[] {"lib/a.jar", "bin"}, paths(back));
    assertEquals("lib", back.getClasspathentryArray(0).getKind());
    assertFalse(back.getClasspathentryArray(1).isSetKind());
  }

  @Test
  public void editsTheEntryList() throws Exception
  {
    ClasspathType classpath = classpath(XML);
    // Inserting at 1 puts the new entry before the old second one and shifts the rest up, giving
    // four entries.
    classpath.insertNewClasspathentry(1).setPath("new");
    assertArrayEquals(new String[] {"src", "new", "org.eclipse.jdt.launching.JRE_CONTAINER", "bin"}, paths(classpath));
    classpath.removeClasspathentry(0);
    assertArrayEquals(new String[] {"new", "org.eclipse.jdt.launching.JRE_CONTAINER", "bin"}, paths(classpath));
    // The replacement comes from a separately parsed document; setting it at index 2 carries over
    // its kind, including and text.
    ClasspathentryType replacement = classpath(XML).getClasspathentryArray(0);
    classpath.setClasspathentryArray(2, replacement);
    assertEquals("src", classpath.getClasspathentryArray(2).getKind());
    assertEquals("**/*.java", classpath.getClasspathentryArray(2).getIncluding());
    assertEquals("text", classpath.getClasspathentryArray(2).getStringValue());
    try
    {
      // After the removal there are three entries, 0 to 2, so index 3 fails, and the size check
      // below shows nothing was appended.
      classpath.setClasspathentryArray(3, replacement);
      fail();
    }
    catch (IndexOutOfBoundsException expected)
    {
    }
    assertEquals(3, classpath.sizeOfClasspathentryArray());
    // Replacing the whole array drops every existing entry and leaves just the one given.
    classpath.setClasspathentryArray(new ClasspathentryType[] {replacement});
    assertArrayEquals(new String[] {"src"}, paths(classpath));
  }

  @Test
  public void setClasspathCopiesIntoTheExistingElementAndAddNewAppends() throws Exception
  {
    ClasspathDocument doc = ClasspathDocument.Factory.parse("<classpath/>");
    // Setting the root on a document that already has one keeps a single classpath element holding
    // the new entries; addNewClasspath, by contrast, appends a second root.
    doc.setClasspath(classpath(XML));
    assertEquals(1, doc.selectPath("classpath").length);
    assertEquals(3, doc.getClasspath().sizeOfClasspathentryArray());
    doc.addNewClasspath();
    assertEquals(2, doc.selectPath("classpath").length);
  }

  @Test
  public void setsAndUnsetsAttributes() throws Exception
  {
    ClasspathentryType entry = classpath(XML).getClasspathentryArray(1);
    assertFalse(entry.isSetIncluding());
    entry.setIncluding("a/");
    assertTrue(entry.isSetIncluding());
    entry.setIncluding("b/");
    assertEquals("b/", entry.getIncluding());
    entry.unsetKind();
    assertFalse(entry.isSetKind());
    assertNull(entry.getKind());
    // A second unset on an already absent attribute is accepted and changes nothing.
    entry.unsetKind();
    assertFalse(entry.isSetKind());
    ClasspathDocument doc = ClasspathDocument.Factory.parse("<classpath><classpathentry kind=\"src\"/></classpath>");
    ClasspathentryType src = doc.getClasspath().getClasspathentryArray(0);
    // Unsetting attributes the element never had leaves the serialized document exactly as parsed.
    src.unsetPath();
    src.unsetIncluding();
    src.unsetExcluding();
    assertFalse(src.isSetPath());
    assertEquals("<classpath><classpathentry kind=\"src\"/></classpath>", doc.xmlText());
  }

  @Test
  public void typedAttributeAccessIsLive() throws Exception
  {
    ClasspathentryType entry = classpath(XML).getClasspathentryArray(1);
    assertNull(entry.xgetExcluding());
    // Setting the value on the returned typed object changes the attribute itself.
    entry.xgetPath().setStringValue("jre");
    assertEquals("jre", entry.getPath());
    XmlString value = XmlString.Factory.newValue("x/");
    entry.xsetExcluding(value);
    entry.xsetPath(value);
    assertEquals("x/", entry.getExcluding());
    assertEquals("x/", entry.getPath());
  }

  @Test
  public void validatesAgainstTheSchema() throws Exception
  {
    assertTrue(ClasspathDocument.Factory.parse(XML).validate());
    // Neither input is rejected by parse, but validation must fail and the error listener must
    // receive at least one error; the xml string labels any failed assertion.
    for (String xml : new String[] {"<classpath><classpathentry colour=\"red\"/></classpath>", "<classpath><lib/></classpath>"})
    {
      List<Object> errors = new ArrayList<Object>();
      assertFalse(xml, ClasspathDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
      assertFalse(xml, errors.isEmpty());
    }
  }
}
