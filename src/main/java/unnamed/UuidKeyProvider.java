package unnamed;

import java.util.UUID;

/**
 * Supplies a random UUID string, used as the saveable key of a launcher registration.
 */
final class UuidKeyProvider extends LambdaBase implements Invokable {
        public static final UuidKeyProvider INSTANCE = new UuidKeyProvider();

        UuidKeyProvider() {
            super(0);
        }

        /**
         * Each call returns a fresh random UUID; the saveable state keeps only the first one.
         */
        @Override
        public final String invoke() {
            return UUID.randomUUID().toString();
        }
    }
