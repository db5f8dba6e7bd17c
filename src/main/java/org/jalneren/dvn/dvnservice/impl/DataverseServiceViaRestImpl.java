package org.jalneren.dvn.dvnservice.impl;

import org.jalneren.dvn.dvnservice.DataverseService;
import org.jalneren.dvn.dvnservice.DataverseServiceException;
import org.jalneren.dvn.dvnservice.domain.DataVerseTarget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class has no instance fields, so one instance can be shared.
 */
public class DataverseServiceViaRestImpl implements DataverseService {

    /**
     * The logger is public and static, so all instances share it and other classes can reach it.
     */
    public static final Logger log = LoggerFactory.getLogger(DataverseServiceViaRestImpl.class);

    /**
     * @see org.jalneren.dvn.dvnservice.DataverseService#importStudyToDvn(org.jalneren.dvn.dvnservice.domain.DataVerseTarget,
     *      java.lang.String)
     */
    @Override
    public void importStudyToDvn(DataVerseTarget dataVerseTarget, String studyId)
            throws DataverseServiceException {
        // Not implemented; every call fails.
        throw new Error("Unresolved compilation problem: \n\targs cannot be resolved to a variable\n");
    }
}
