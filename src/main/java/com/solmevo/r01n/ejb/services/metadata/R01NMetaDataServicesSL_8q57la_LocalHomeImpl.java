/*
 * Acts as the local home for the metadata session bean. It mirrors the remote home, but create
 * returns the local interface and the constructor hands the superclass the local object class.
 * When the class loads, reflection looks up ejbCreate on the bean interface. Neither create nor
 * remove declares RemoteException, so failures stay within EJB exceptions.
 */
package com.solmevo.r01n.ejb.services.metadata;

public final class R01NMetaDataServicesSL_8q57la_LocalHomeImpl
       extends weblogic.ejb20.internal.StatelessEJBLocalHome
       implements com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLLocalHome,
                  weblogic.utils.PlatformConstants {

  public weblogic.ejb20.internal.MethodDescriptor md_eo_doLoadMetaDataValuesAndDescriptions_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaData;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_doLoadMetaDataValuesAndDescriptionsByRelatedMetaData_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataSSS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_doLoadMetaDataValueDescription_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataS;

  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  
  private static java.lang.reflect.Method mth_ejbCreate;
  /**
   * The static block assigns only mth_ejbCreate; it never sets this field.
   */
  private static java.lang.reflect.Method mth_postejbCreate;		
  
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

  static Class intfClass;

  static {

      try {
          // The interface class is loaded only if intfClass is null. getMethod with no parameter
          // types finds only a no-argument ejbCreate.
          mth_ejbCreate = (intfClass == null ? (intfClass = classForName(
                  "com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL_8q57la_Intf"))
              : intfClass).getMethod("ejbCreate", new Class[0]);

      } catch (Exception ex) {
          // A missing method lands here. A missing class escapes as NoClassDefFoundError, since
          // catch (Exception) does not catch Errors.
          throw new AssertionError(
              "Unable to find expected methods.  Please check your classpath"
                  + " for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
  }

  static Class eloImplClass;

  public R01NMetaDataServicesSL_8q57la_LocalHomeImpl() {
    // eloImplClass is filled on the first construction, so later local homes reuse the cached
    // class.
    super((eloImplClass == null ? (eloImplClass = classForName("com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL_8q57la_ELOImpl")) : eloImplClass));
  }

  // Create methods for R01NMetaDataServicesSL

  public R01NMetaDataServicesSLLocal create()
      throws javax.ejb.CreateException {

    // create the EJBLocalObject

    try {

      return (R01NMetaDataServicesSLLocal) super.create(this.md_ejbCreate);

    } catch (Exception ex) {

      // EJBException is unchecked, so it is rethrown as it is. Other unexpected exceptions become
      // a CreateException whose message is the original's toString, with no cause set.
      if (ex instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException) ex;
      if (ex instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException) ex;
      throw new javax.ejb.CreateException("Error while creating bean: "
              + ex.toString());

    }
  }

  // Remove methods for R01NMetaDataServicesSL

  public void remove(Object primaryKey)
      throws javax.ejb.RemoveException {

    // Declares only RemoveException, because the local view does not use RMI.
    super.remove(this.md_ejbRemove_O, primaryKey);

  }

  static Class classForName(String classFullName) {

    try {

        return Class.forName(classFullName);

    } catch (ClassNotFoundException e) {
        // As an Error, this passes through catch (Exception) blocks in callers.
        throw new NoClassDefFoundError(e.getMessage());
    }

  }

}
