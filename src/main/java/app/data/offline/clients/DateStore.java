/*
 * Contract for reading and writing one last-updated Date per ReferenceType.
 */
package app.data.offline.clients;

import app.codes.ReferenceType;

import java.util.Date;

public interface DateStore {
    Date getLastUpdated(ReferenceType referenceType);

    void setLastUpdated(ReferenceType referenceType, Date date);
}
