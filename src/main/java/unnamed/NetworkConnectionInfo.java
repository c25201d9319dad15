/*
 * Immutable value holding a network type and a mobile subtype, either of which may be null, built
 * through the nested Builder. equals and hashCode read the other side through ConnectionInfoBase
 * getters. An instance can therefore equal any ConnectionInfoBase whose getters return equal
 * values.
 */
package unnamed;

final class NetworkConnectionInfo extends ConnectionInfoBase {
   private final ConnectionInfoBase.NetworkType networkType;
   private final ConnectionInfoBase.MobileSubtype mobileSubtype;

   @Override
   public ConnectionInfoBase.MobileSubtype getMobileSubtype() {
      return this.mobileSubtype;
   }

   @Override
   public ConnectionInfoBase.NetworkType getNetworkType() {
      return this.networkType;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ConnectionInfoBase)) {
         return false;
      } else {
         ConnectionInfoBase info = (ConnectionInfoBase)other;
         ConnectionInfoBase.NetworkType type = this.networkType;
         // A null field matches only a null getter result; otherwise the field's own equals
         // decides.
         if (type == null) {
            if (info.getNetworkType() != null) {
               return false;
            }
         } else if (!type.equals(info.getNetworkType())) {
            return false;
         }

         ConnectionInfoBase.MobileSubtype subtype = this.mobileSubtype;
         if (subtype == null) {
            if (info.getMobileSubtype() != null) {
               return false;
            }
         } else if (!subtype.equals(info.getMobileSubtype())) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Example: with both fields null, the result is ((0 ^ 1000003) * 1000003) ^ 0. The
      // multiplication overflows int and wraps silently.
      int subtypeHash = 0;
      ConnectionInfoBase.NetworkType type = this.networkType;
      int hash;
      if (type == null) {
         hash = 0;
      } else {
         hash = type.hashCode();
      }

      // Mixing networkType before XOR-ing in subtypeHash makes the two fields contribute
      // differently, so swapping values changes the hash.
      hash = (hash ^ 1000003) * 1000003;
      ConnectionInfoBase.MobileSubtype subtype = this.mobileSubtype;
      if (subtype != null) {
         subtypeHash = subtype.hashCode();
      }

      return hash ^ subtypeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NetworkConnectionInfo{networkType=");
      builder.append(this.networkType);
      builder.append(", mobileSubtype=");
      builder.append(this.mobileSubtype);
      builder.append("}");
      return builder.toString();
   }

   private NetworkConnectionInfo(ConnectionInfoBase.NetworkType networkType, ConnectionInfoBase.MobileSubtype mobileSubtype) {
      this.networkType = networkType;
      this.mobileSubtype = mobileSubtype;
   }

   /**
    * Mutable builder whose unset fields stay null. build() does no checks and returns a new
    * instance from the current values each time.
    */
   static final class Builder extends ConnectionInfoBase.Builder {
      private ConnectionInfoBase.NetworkType networkType;
      private ConnectionInfoBase.MobileSubtype mobileSubtype;

      @Override
      public ConnectionInfoBase build() {
         return new NetworkConnectionInfo(this.networkType, this.mobileSubtype);
      }

      @Override
      public ConnectionInfoBase.Builder setMobileSubtype(ConnectionInfoBase.MobileSubtype mobileSubtype) {
         this.mobileSubtype = mobileSubtype;
         return this;
      }

      @Override
      public ConnectionInfoBase.Builder setNetworkType(ConnectionInfoBase.NetworkType networkType) {
         this.networkType = networkType;
         return this;
      }
   }
}
