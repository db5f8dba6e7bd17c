/*
 * Declares one operation that imports a study, given its id, into a Dataverse target, and reports
 * failure with a checked exception.
 */
package org.jalneren.dvn.dvnservice;

import org.jalneren.dvn.dvnservice.domain.DataVerseTarget;

public interface DataverseService {

    void importStudyToDvn(DataVerseTarget dataVerseTarget, String studyId)
            throws DataverseServiceException;
}
