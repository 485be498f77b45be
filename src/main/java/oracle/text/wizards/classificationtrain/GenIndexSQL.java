/*
 * Writes two SQL*Plus scripts for an Oracle Text CONTEXT index over the document table's text
 * column, and opens each one in the IDE editor. The constructor copies the table, column,
 * language, application name and output directory from the shared Model, so it must be built after
 * those values are set. createIndexSql drops and recreates a lexer preference and the index.
 * syncIndexSql writes a script that synchronizes the same index.
 */
package oracle.text.wizards.classificationtrain;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import oracle.ide.Ide;

/*
 * This class generates the create index sql file and the synchronize index sql file
 */
public class GenIndexSQL 
{
  private Model model;
  private String applicationName;
  private String tableName;
  private String columnName;
  private String format;
  private String lang;
  private String indexName;
  private String dirName;
  private URL dirURL;

  private ResourceBundle bundle;

  public GenIndexSQL(Model m) 
  {
    model = m;
    bundle = model.getBundle();
    applicationName = model.getApplicationName();
    tableName = model.getDocTableName();
    columnName = model.getDocTextColumn();
    lang = model.getLang();

    // The index name is derived from the table name: table DOCS gives index DOCS_idx. GenTrainSQL
    // derives the same name when the model has no index name, so both scripts refer to one index.
    indexName = tableName + "_idx";

    dirName = model.getDirName();
    dirURL = model.getDirURL();
  }

  public void createIndexSql() 
  { String lexer=null;
    // Picks the lexer from the language. Any name ending in CHINESE, such as SIMPLIFIED CHINESE,
    // gets the Chinese lexer, and JAPANESE and KOREAN each get their own. Everything else,
    // including the model's default AMERICAN, gets BASIC_LEXER.
    if (lang.endsWith("CHINESE"))
       lexer = "ctxsys.CHINESE_LEXER";
    else if (lang.equalsIgnoreCase("JAPANESE"))
       lexer = "ctxsys.JAPANESE_LEXER";
    else if (lang.equalsIgnoreCase("KOREAN"))
       lexer = "ctxsys.KOREAN_MORPH_LEXER";
    else
       lexer = "BASIC_LEXER";

    try 
    {
      String fileName = applicationName + "_createIndex.sql";
      // No separator is inserted here, so dirName must already end with one; for example, dirName
      // /work/ and application Demo give /work/Demo_createIndex.sql.
      String pathName = dirName + fileName;

      PrintWriter writer = new PrintWriter(new FileWriter(pathName));

      if (writer == null) 
      {
        writer.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;
      }

      // The preference and the index are dropped before they are created, so the script can be run
      // again over an earlier run's objects; each slash line makes SQL*Plus execute the PL/SQL
      // block above it.
      writer.println("begin");
      writer.println("  ctx_ddl.drop_preference('lexer_pref');");
      writer.println("end;");
      writer.println("/");

      writer.println("begin");
      writer.println("  ctx_ddl.create_preference('lexer_pref','"+lexer+"');");
      writer.println("end;");
      writer.println("/");

      writer.println("drop index " + indexName + ";");
      writer.println("create index " + indexName + " on" + " " + tableName + "(" + columnName + ")");
      writer.println("indextype is ctxsys.context parameters");
      writer.println("('LEXER lexer_pref');");

      // Closing flushes the text to disk before the editor opens the file.
      writer.close();

      // Unlike the file path, the URL gets a '/' inserted between the directory URL and the file
      // name.
      URL pathURL = new URL(dirURL.toString() + '/' + fileName);
      Ide.getEditorManager().openDefaultEditorInFrame(pathURL);
    } 
    catch (IOException e) 
    {
      // MalformedURLException is a subclass of IOException, so a bad URL lands here as well as a
      // file that cannot be created.
      JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.WIZARDERR3)), 
                                    bundle.getString(Integer.toString(Resource.WIZARDERR)), 
                                    JOptionPane.WARNING_MESSAGE);
    }

  }

  public void syncIndexSql() 
  {  
		String fileName = applicationName + "_synchronizeIndex.sql";
		String pathName = dirName + fileName;
		PrintWriter out = null;
		try
		{
			out = new PrintWriter( new FileWriter(pathName) );

			if(out == null)
			{
				out.println( bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)) );
				return;
			}
			out.println("begin\n");
			// '2M' is passed as the memory argument of ctx_ddl.sync_index.
			out.println("\tctx_ddl.sync_index('" +
							indexName +"', '2M');");
			out.println("end;\n/");
			out.close();
			URL pathURL = new URL(dirURL.toString() + '/' + fileName);
			Ide.getEditorManager().openDefaultEditorInFrame(pathURL);
		}
		catch(IOException e)
		{
			JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.WIZARDERR3)), 
						      bundle.getString(Integer.toString(Resource.WIZARDERR)), 
						      JOptionPane.WARNING_MESSAGE);
		}
	}

}
