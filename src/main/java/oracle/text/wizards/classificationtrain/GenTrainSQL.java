/*
 * Writes a SQL*Plus script that trains Oracle Text rule classification from a document table and a
 * document-to-category table, then opens the script in the IDE editor. The constructor snapshots
 * names, format and language from the shared Model and fixes the lexer, so it must be built after
 * the wizard pages have filled the Model. createTrainSql prepares or reuses a CONTEXT index and
 * runs ctx_cls.train into the result table restab. It then prints the documents with their
 * categories and the learned rules, and finally builds a CTXRULE index over those rules.
 */
package oracle.text.wizards.classificationtrain;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import oracle.ide.Ide;

public class GenTrainSQL 
{
  private Model model;
  private String applicationName;
  private String lang;
  private String format;
  private String indexName;
  private String dirName;

  private String catTableName;
  private String docTableName;
  private String docIDColumn1;
  private String docTextColumn;
  private String docIDColumn2;
  private String catIDColumn;
  private String catNameColumn;
  /**
   * Set once in the constructor from the language, using the same mapping as GenIndexSQL.
   */
  private String lexer=null;

  
  private URL dirURL;
  private ResourceBundle bundle;
  
  public GenTrainSQL(Model m) 
  {
    model = m;
    bundle = model.getBundle();
    
    applicationName = model.getApplicationName();
    format = model.getFormat();
    docTableName = model.getDocTableName();    
    catTableName = model.getCatTableName();
    docIDColumn1 = model.getDocIDColumn1();
    docTextColumn = model.getDocTextColumn();
    docIDColumn2 = model.getDocIDColumn2();
    catIDColumn = model.getCatIDColumn();
    catNameColumn = model.getCatNameColumn();
    lang = model.getLang();
   
    if (lang.endsWith("CHINESE"))
       lexer = "ctxsys.CHINESE_LEXER";
    else if (lang.equalsIgnoreCase("JAPANESE"))
       lexer = "ctxsys.JAPANESE_LEXER";
    else if (lang.equalsIgnoreCase("KOREAN"))
       lexer = "ctxsys.KOREAN_MORPH_LEXER";
    else
       lexer = "BASIC_LEXER"; 
   
    dirName = model.getDirName();
    dirURL = model.getDirURL();
  }

    
  public void createTrainSql() 
  {
    try  
    {
      String filter = null;    
      String sectionName = null;    
     
      String fileName = applicationName + "_train.sql";
      String pathName = dirName + fileName;

	// The format is compared with the localized BINARY, TEXT and HTML strings from the bundle,
	// plus a literal xml that is treated like HTML. Binary documents go through the INSO filter,
	// while text and HTML use the null filter, and only HTML or xml get the HTML section group. If
	// no case matches, both variables stay null and the word null is written into the index
	// parameters.
	if(format.equalsIgnoreCase(bundle.getString(Integer.toString(Resource.BINARY)))) 
	  {
	    filter = "ctxsys.inso_filter";
	    sectionName = "CTXSYS.NULL_SECTION_GROUP";
	  } 
	else if(format.equalsIgnoreCase(bundle.getString(Integer.toString(Resource.TEXT)))) 
	  {
	    filter = "ctxsys.null_filter";
	    sectionName = "CTXSYS.NULL_SECTION_GROUP";
	  } 
	else if (format.equalsIgnoreCase(bundle.getString(Integer.toString(Resource.HTML))) || format.equalsIgnoreCase("xml")) 
	  {
	    filter = "ctxsys.null_filter";
	    sectionName = "CTXSYS.HTML_SECTION_GROUP";
    	  }
      
      PrintWriter writer = new PrintWriter(new FileWriter(pathName));

      if(writer == null) 
	{
	  writer.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
	  return;
    	}
      
      // serverout must be on for the dbms_output timestamp written below to appear.
      writer.println("set serverout on");

      // With no index chosen in the model, the script builds a new index named the same way as
      // GenIndexSQL's, for example DOCS_idx. Otherwise it only synchronizes the user's existing
      // index, so training sees current data.
      if(model.isIndexNameNull() == true) 
	{
	  indexName = docTableName + "_idx";
          writer.println("exec ctx_ddl.drop_preference('lexer_pref');");
          writer.println("exec ctx_ddl.create_preference('lexer_pref','" + lexer + "');");
	  writer.println("drop index " + indexName + ";");
	  writer.println("create index " + indexName + " on" + " " + docTableName + "(" + docTextColumn + ")");
	  writer.println("indextype is ctxsys.context parameters");
	  writer.println("('FILTER " + filter + " LEXER lexer_pref" + " SECTION GROUP " + sectionName + "');");
        }
      else 
	{
	  indexName = model.getIndexName();
	  // '2M' is the memory argument to sync_index, as in GenIndexSQL.
	  writer.println("exec ctx_ddl.sync_index('" + indexName + "', '2M');");
    	}

      writer.println("exec dbms_output.put_line(TO_CHAR(SYSDATE,'MM-DD-YYYY HH24:MI:SS')||':start');");
      writer.println("drop table restab;");
      // The cat_id, query and conf columns match the restab, cat_id, query and conf arguments
      // passed to ctx_cls.train below, which fills this table with rule queries and their
      // confidence per category.
      writer.println("create table restab (cat_id number, query VARCHAR2(400), conf number);");

      // Prepare Classifier
      writer.println("exec  ctx_ddl.drop_preference('my_classifier');");
      // These are settings of the RULE_CLASSIFIER preference, which ctx_cls.train reads by the
      // name given as its last argument.
      writer.println("exec ctx_ddl.create_preference('my_classifier','RULE_CLASSIFIER');");
      writer.println("exec ctx_ddl.set_attribute('my_classifier', 'MAX_TERMS', '20');");
      writer.println("exec ctx_ddl.set_attribute('my_classifier', 'THRESHOLD', '40');");
      writer.println("exec ctx_ddl.set_attribute('my_classifier', 'NT_THRESHOLD', '0.02');");
      writer.println("exec ctx_ddl.set_attribute('my_classifier', 'MEMORY_SIZE', '200');");
      writer.println("exec ctx_ddl.set_attribute('my_classifier', 'TERM_THRESHOLD', '20');");
      
      // Use ctx_cls.train to train rules
      writer.println("exec ctx_output.start_log('mylog');");
      // Arguments follow ctx_cls.train's order: the index, the indexed table's document id column,
      // the category table, its document id column and its category id column. Then come the
      // result table, its category, query and confidence columns, and the preference name.
      // Training output goes to the mylog log started just before.
      writer.println("exec ctx_cls.train('" +
		     // document index
		     indexName + "','" +
		     // docid and category id
		     docIDColumn1 + "','" +    
		     catTableName + "','" +    
		     docIDColumn2 + "','" +
		     catIDColumn + "','" +
		     //output 
		     "restab','cat_id','query','conf','my_classifier');");
      writer.println("exec ctx_output.end_log();");

      //view the training result
      //note: this table is not used by ctx_cls.train; it only stores the
      //correspondence between cat id and cat name
      writer.println("drop table catname;");
      // Column names come from the Model getters, which strip the (TYPE) suffix; for example,
      // CAT_ID(NUMBER) becomes CAT_ID.
      writer.println("create table catname as (select distinct " + 
		     catIDColumn +
		     ", " + catNameColumn +
		     " from " + catTableName + ");");
      
      writer.println("set termout on");
      
      // Lists each document with its category by joining the two tables on the document id. rpad
      // trims or pads the values to 6, 8 and 50 characters for a fixed-width listing.
      writer.println("select rpad(" + docTableName + "." + docIDColumn1 + 
		     ",6) " + docIDColumn2 +
		     " , rpad(" + catNameColumn +
		     ",8) " + catNameColumn  +
		     ", rpad(" + docTextColumn +
		     ",50) " + docTextColumn +
		     " from " + docTableName + ", " + catTableName +
		     " where " +
		     docTableName + "." + docIDColumn1 + "=" + 
		     catTableName + "." + docIDColumn2 + ";");

      // Shows each learned rule beside its category name by joining restab's cat_id to catname's
      // category id column.
      writer.println("select rpad(a." + catIDColumn +
		     ",8) " + catIDColumn + 
		     " , rpad(" + catNameColumn + 
		     ",8) " + catNameColumn +
		     ", rpad(query,30) rule from restab a, catname b where b." +
		     catIDColumn +
		     "=a.cat_id;");
      
      // Use rule index for classification purpose.
      writer.println("exec ctx_ddl.drop_preference('mylex');");
      writer.println("exec ctx_ddl.create_preference('mylex', 'BASIC_LEXER');");
      // The CTXRULE index lets the rules in restab be matched against documents. It uses a plain
      // BASIC_LEXER preference and the same section group as the training index.
      writer.println("create index rule_index on restab(query) indextype is ctxsys.ctxrule parameters('LEXER mylex SECTION GROUP " +
		     sectionName + "');");
      
      // Closing flushes the script to disk before the editor opens it; the path and URL are built
      // the same way as in GenIndexSQL.
      writer.close();
      
      URL pathURL = new URL(dirURL.toString() + '/' + fileName);
      Ide.getEditorManager().openDefaultEditorInFrame(pathURL);
    }
    catch(IOException e) 
    {
      // This catch covers both a file that cannot be written and a malformed URL, since
      // MalformedURLException is an IOException.
      JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.WIZARDERR3)), 
				    bundle.getString(Integer.toString(Resource.WIZARDERR)), 
				    JOptionPane.WARNING_MESSAGE);
    }
  }
    
}
