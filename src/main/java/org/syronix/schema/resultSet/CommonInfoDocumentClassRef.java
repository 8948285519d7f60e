package org.syronix.schema.resultSet;

// Cached class reference used to find the type system's class loader
class CommonInfoDocumentClassRef {
  static Class commonInfoDocumentClass;
  
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an unchecked Error so it can escape the interface field initializer, which may
      // not throw checked exceptions. The original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
