import java.io.File;

import noNamespace.ClasspathDocument;
import noNamespace.ClasspathentryType;

/**
 * Prints one line per entry of the .classpath file named on the command line, in order: its kind
 * and path, then including and excluding where they are set. A file that does not parse ends the
 * run with XMLBeans' exception.
 */
public class ListClasspath
{
  public static void main(String[] args) throws Exception
  {
    // Without an argument this throws ArrayIndexOutOfBoundsException before any file is read.
    ClasspathDocument doc = ClasspathDocument.Factory.parse(new File(args[0]));
    // Parse rejects any other root element, so getClasspath is not null here.
    for (ClasspathentryType entry : doc.getClasspath().getClasspathentryArray())
    {
      String line = entry.getKind() + " " + entry.getPath();
      // The isSet checks leave absent attributes off the line instead of printing them as null.
      if (entry.isSetIncluding()) {
        line += " including=" + entry.getIncluding();
      }
      if (entry.isSetExcluding()) {
        line += " excluding=" + entry.getExcluding();
      }
      System.out.println(line);
    }
  }
}
