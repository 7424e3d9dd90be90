/*
 * Co-located view with the same three operations and parameters as R01NMetaDataServicesSL, but
 * with no RemoteException in any throws clause, so in-process callers handle only
 * R01MMetaDataManagerException and unchecked failures.
 */
package com.solmevo.r01n.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import javax.ejb.EJBLocalObject;

public interface R01NMetaDataServicesSLLocal extends EJBLocalObject {
    
    public String[][] doLoadMetaDataValuesAndDescriptions(String type, R01MContentTypeMetaData metaData) throws R01MMetaDataManagerException;
    
    public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String type, R01MContentTypeMetaData metaData, String value, String relatedValue, String language) throws R01MMetaDataManagerException;
    
    public String doLoadMetaDataValueDescription(String type, R01MContentTypeMetaData metaData, String value) throws R01MMetaDataManagerException;
    
}
