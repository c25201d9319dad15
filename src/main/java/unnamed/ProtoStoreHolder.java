/*
 * Declares one getter returning an i0 from DataStore's protobuf package.
 */
package unnamed;

public interface ProtoStoreHolder {
    androidx.datastore.preferences.protobuf.i0 getDataStoreProto();
}
