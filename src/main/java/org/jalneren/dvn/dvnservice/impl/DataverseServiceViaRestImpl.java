/*
 * Imports a study by sending one HTTP POST to the Dataverse import endpoint, built from the
 * target's base url, its alias and the study id as pid. Any IOException from building, opening or
 * reading the connection is rethrown as a DataverseServiceException.
 */
package org.jalneren.dvn.dvnservice.impl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import org.jalneren.dvn.dvnservice.DataverseService;
import org.jalneren.dvn.dvnservice.DataverseServiceException;
import org.jalneren.dvn.dvnservice.domain.DataVerseTarget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataverseServiceViaRestImpl implements DataverseService {

    public static final Logger log = LoggerFactory.getLogger(DataverseServiceViaRestImpl.class);

    /**
     * @see org.jalneren.dvn.dvnservice.DataverseService#importStudyToDvn(org.jalneren.dvn.dvnservice.domain.DataVerseTarget,
     *      java.lang.String)
     */
    @Override
    public void importStudyToDvn(DataVerseTarget dataVerseTarget, String studyId)
            throws DataverseServiceException {
        try {
            // For url B, alias a and study id s, the request goes to
            // B/api/dataverses/a/datasets/:import?pid=s.
            HttpURLConnection connection = (HttpURLConnection) new URL(dataVerseTarget.url + "/api/dataverses/"
                    + dataVerseTarget.alias + "/datasets/:import?pid=" + studyId).openConnection();
            connection.setRequestMethod("POST");
            // No body is written, and asking for the input stream sends the request. An HTTP
            // status of 400 or more makes this throw IOException.
            connection.getInputStream().close();
        } catch (IOException e) {
            throw new DataverseServiceException("Could not import study " + studyId, e);
        }
    }
}
