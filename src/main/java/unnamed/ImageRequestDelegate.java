/*
 * Hands a finished image result to its target: a success result passes its drawable to onSuccess,
 * an error result passes its drawable to onError, and any other result does nothing. Factory
 * creates one delegate for each target and result pair.
 */
package unnamed;

import coil.request.SuccessResult;

public final class ImageRequestDelegate implements ImageTransition {
    private final ImageTarget target;
    private final ExtraSavingImageSource result;

    public static final class Factory implements ImageTransition.Factory {
        @Override
        public ImageTransition create(ImageTarget target, ExtraSavingImageSource result) {
            return new ImageRequestDelegate(target, result);
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Factory;
        }

        /**
         * Every Factory is equal to every other, so the hash is the class's own.
         */
        @Override
        public int hashCode() {
            return Factory.class.hashCode();
        }
    }

    public ImageRequestDelegate(ImageTarget target, ExtraSavingImageSource result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void transition() {
        ExtraSavingImageSource result = this.result;
        if (result instanceof SuccessResult) {
            this.target.onSuccess(((SuccessResult) result).getDrawable());
        } else if (result instanceof ErrorResult) {
            this.target.onError(result.getDrawable());
        }
    }
}
