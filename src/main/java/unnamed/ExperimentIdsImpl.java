/*
 * Immutable value type holding a clear blob and an encrypted blob as byte arrays, created through
 * its nested Builder and compared by array contents rather than by identity.
 */
package unnamed;

import java.util.Arrays;

final class ExperimentIdsImpl extends AbstractExperimentIds {
  /**
   * The arrays passed in are stored as they are and handed back by the getters as the same
   * objects, with no copy made.
   */
  private final byte[] clearBlob;
  private final byte[] encryptedBlob;

  @Override
  public byte[] getClearBlob() {
    return clearBlob;
  }

  @Override
  public byte[] getEncryptedBlob() {
    return encryptedBlob;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AbstractExperimentIds can match. Fields are read directly from another ExperimentIdsImpl
    // and through the getters otherwise, and Arrays.equals counts two null blobs as equal.
    if (o instanceof AbstractExperimentIds) {
      AbstractExperimentIds that = (AbstractExperimentIds) o;
      return Arrays.equals(this.clearBlob,
          that instanceof ExperimentIdsImpl
            ? ((ExperimentIdsImpl) that).clearBlob
            : that.getClearBlob())
          && Arrays.equals(this.encryptedBlob,
          that instanceof ExperimentIdsImpl
            ? ((ExperimentIdsImpl) that).encryptedBlob
            : that.getEncryptedBlob());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes both content hashes using the multiplier 1000003, so equal contents give equal hashes,
    // as equals needs; a null blob hashes as 0.
    int h = 1;
    h *= 1000003;
    h ^= Arrays.hashCode(clearBlob);
    h *= 1000003;
    h ^= Arrays.hashCode(encryptedBlob);
    return h;
  }

  @Override
  public String toString() {
    return "ExperimentIds{"
        + "clearBlob=" + Arrays.toString(clearBlob)
        + ", "
        + "encryptedBlob=" + Arrays.toString(encryptedBlob)
        + "}";
  }

  private ExperimentIdsImpl(byte[] clearBlob, byte[] encryptedBlob) {
    this.clearBlob = clearBlob;
    this.encryptedBlob = encryptedBlob;
  }

  static final class Builder extends AbstractExperimentIds.Builder {
    /**
     * Unset fields stay null, and build passes them on unchecked.
     */
    private byte[] clearBlob;
    private byte[] encryptedBlob;
    @Override
    public AbstractExperimentIds build() {
      return new ExperimentIdsImpl(
          this.clearBlob,
          this.encryptedBlob);
    }
    @Override
    public AbstractExperimentIds.Builder setClearBlob(byte[] clearBlob) {
      this.clearBlob = clearBlob;
      return this;
    }
    @Override
    public AbstractExperimentIds.Builder setEncryptedBlob(byte[] encryptedBlob) {
      this.encryptedBlob = encryptedBlob;
      return this;
    }
  }
}
