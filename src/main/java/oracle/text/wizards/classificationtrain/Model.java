/*
 * Holds the wizard's choices. The wizard pages set them, and GenIndexSQL and GenTrainSQL read them
 * once when they are constructed. Column fields keep combo entries of the form NAME(TYPE): the
 * plain getters return only the name for use in SQL, while the getFull variants return the stored
 * entry so a page can reselect it. The defaults are the resource application name, the language
 * AMERICAN and the HTML format.
 */
package oracle.text.wizards.classificationtrain;

import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

public class Model 
{
  String dirName;
  URL dirURL;

  ResourceBundle bundle;

  String applicationName = Resource.getString(Resource.APPLICATION_NAME);
  String catTableName = null;
  String docTableName = null;
  String indexName = null;
  String docIDColumn1 = null;
  String docTextColumn = null;
  String docIDColumn2 = null;
  String catIDColumn = null;
  String catNameColumn = null;
  String connection = null;
  ArrayList fileList = new ArrayList();
  /**
   * AMERICAN maps to BASIC_LEXER in both generators, and the default HTML format makes GenTrainSQL
   * use the null filter with the HTML section group.
   */
  String lang = "AMERICAN";
  String format = Resource.getString(Resource.HTML);
  
  public Model() 
  {}

  public void setBundle(ResourceBundle rb)
  {
      bundle = rb;
  } 

    public ResourceBundle getBundle()
    {
	return bundle;
    }
    
    
    public void setDirName(String s)
    {
	dirName = s;
    }
    
    public String getDirName()
    {
	return dirName;
    }
    
    
    
    public void setDirURL(URL url)
    {
	dirURL = url;
    }
    
    public URL getDirURL()
    {
	return dirURL;
    }
    
    
  public void setCatTableName(String s) 
  {
    catTableName = s;
  }
    
  public String getCatTableName() 
  {
    return catTableName;
  }

    public void setDocTableName(String s) 
  {
    docTableName = s;
  }

  public String getDocTableName() 
  {
    return docTableName;
  }

  public void setIndexName(String s) 
  {
    indexName = s;
  }

  public String getIndexName() 
  {
    return indexName;
  }

  /**
   * GenTrainSQL uses this to choose between building a new index and synchronizing this one; an
   * empty string counts as set.
   */
  public boolean isIndexNameNull() 
  {
    if(indexName == null)
      return true;
    
    return false;
  }
  
  public void setFormat(String s) 
  {
    format = s;
  }
  public String getFormat() 
  {
    return format;
  }
    public void setCatIDColumn(String s) 
  {
    catIDColumn = s;
  }
    // column entries have the form "NAME(TYPE)"; the getters return the part before '('
    public String getCatIDColumn() 
  {
      // For example, with CAT_ID(NUMBER) indexOf gives 6 and the result is CAT_ID. A value without
      // '(' makes indexOf return -1 and substring throw, and an unset field throws
      // NullPointerException. So each of these getters needs its setter called first with a
      // NAME(TYPE) entry.
      int index = catIDColumn.indexOf('(');
      return catIDColumn.substring(0,index); 
  }

    public String getFullCatIDColumn() 
  {
    return catIDColumn;
  }

    public void setCatNameColumn(String s)
  {
      catNameColumn = s;
  }
    
  public String getCatNameColumn()
  {
      int index = catNameColumn.indexOf('(');
      return catNameColumn.substring(0,index); 
  }
    

  public String getFullCatNameColumn()
  {
      return catNameColumn;
  }
    

    public void setDocIDColumn1(String s)
  {
      docIDColumn1 = s;
  }

  public String getDocIDColumn1()
  {
    int index = docIDColumn1.indexOf('(');
    return docIDColumn1.substring(0,index); 
  }

  public String getFullDocIDColumn1()
  {
       return docIDColumn1;
  }
    
  public void setDocIDColumn2(String s) 
  {
    docIDColumn2 = s;
  }

  public String getDocIDColumn2() 
    {
	int index = docIDColumn2.indexOf('(');
	return docIDColumn2.substring(0,index); 
    }

  public String getFullDocIDColumn2() 
  {
    return docIDColumn2;
  }
    
    public void setDocTextColumn(String s) 
  {
    docTextColumn = s;
  }
    
  public String getDocTextColumn() 
  {
      int index = docTextColumn.indexOf('(');
      return docTextColumn.substring(0,index); 
  }

  public String getFullDocTextColumn() 
  {
      return docTextColumn;
  }

  public void addFile(Object s) 
  {
    fileList.add(s);
  }
    
  public String[] getFileList() 
  {
      // toArray into a String[] requires every object passed to addFile to be a String, and
      // anything else raises ArrayStoreException. The array is new, so changing it leaves the list
      // untouched.
      return (String []) fileList.toArray(new String[fileList.size()]); 
  }

  
    
  public void setApplicationName(String s) 
  {
    applicationName = s;
  }

  public String getApplicationName() 
  {
    return applicationName;
  }

  public void setConnection(String c) 
  {
    connection = c;
  }

  public String getConnection() 
  {
    return connection;
  }

  public void setLang(String s) 
  {
    lang = s;
  }

  public String getLang() 
  {
    return lang;
  }
    
}
