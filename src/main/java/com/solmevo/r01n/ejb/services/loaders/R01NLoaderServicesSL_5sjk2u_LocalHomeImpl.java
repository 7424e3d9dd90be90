/*
 * Local home for the loader bean, built like the remote home but on StatelessEJBLocalHome. The
 * constructor loads R01NLoaderServicesSL_5sjk2u_ELOImpl for the superclass, and create returns an
 * R01NLoaderServicesSLLocal made from md_ejbCreate. Its static initializer repeats the reflective
 * ejbCreate lookup on R01NLoaderServicesSL_5sjk2u_Intf, with its own intfClass and mth_ejbCreate
 * rather than the remote home's.
 */
package com.solmevo.r01n.ejb.services.loaders;

public final class R01NLoaderServicesSL_5sjk2u_LocalHomeImpl
       extends weblogic.ejb20.internal.StatelessEJBLocalHome
       implements com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocalHome,
                  weblogic.utils.PlatformConstants {

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadServerConfig_S;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadAllServerConfig;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadDataStoreConfig_SS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadAreaConfig_SSS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadWorkAreaConfig_SSSS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_doStartLoadingConfig;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_reset;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_doGetLoadTimeStamp;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_doSetLoadTimeStamp_l;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadClustersOids;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadClusterConfig_S;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadTypologyManagementConfig_SS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadContentManagerTemplatesConfig_SS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadSearchMetaDataStorageConfig_SS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadTemplateResources_SS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadProvinces_S;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadMunicipalities_SS;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadLanguages_S;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadEvents_S;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadStatus_S;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadUpdatePeriods_S;

  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadDeepthLevels_S;

  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  
  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;		
  
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

  static Class intfClass;

  static {

      try {
          // getMethod with an empty Class array matches only a public ejbCreate with no
          // parameters, whether the interface declares it or inherits it.
          mth_ejbCreate = (intfClass == null ? (intfClass = classForName(
                  "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_Intf"))
              : intfClass).getMethod("ejbCreate", new Class[0]);

      } catch (Exception ex) {
          // A failed lookup stops class initialization here, so no local home can be created while
          // this class loader holds the class.
          throw new AssertionError(
              "Unable to find expected methods.  Please check your classpath"
                  + " for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
  }

  static Class eloImplClass;

  public R01NLoaderServicesSL_5sjk2u_LocalHomeImpl() {
    // eloImplClass is shared by every instance and is loaded on the first construction only.
    super((eloImplClass == null ? (eloImplClass = classForName("com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_ELOImpl")) : eloImplClass));
  }

  // Create methods for R01NLoaderServicesSL

  public R01NLoaderServicesSLLocal create()
      throws javax.ejb.CreateException {

    // create the EJBLocalObject

    try {

      return (R01NLoaderServicesSLLocal) super.create(this.md_ejbCreate);

    } catch (Exception ex) {

      // Local calls carry no RemoteException, so EJBException takes its place in this check.
      // EJBException and CreateException pass through as they are; other failures become a
      // CreateException with the failure's toString appended.
      if (ex instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException) ex;
      if (ex instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException) ex;
      throw new javax.ejb.CreateException("Error while creating bean: "
              + ex.toString());

    }
  }

  // Remove methods for R01NLoaderServicesSL

  public void remove(Object primaryKey)
      throws javax.ejb.RemoveException {

    // Delegates with md_ejbRemove_O; RemoveException is the only checked exception it can raise.
    super.remove(this.md_ejbRemove_O, primaryKey);

  }

  static Class classForName(String classFullName) {

    try {

        return Class.forName(classFullName);

    } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error, keeping its message but not the
        // exception itself as cause.
        throw new NoClassDefFoundError(e.getMessage());
    }

  }

}
