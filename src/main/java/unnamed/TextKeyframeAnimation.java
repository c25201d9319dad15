package unnamed;

import java.util.List;

/**
 * Text keyframe animation over n32 values.
 */
public class TextKeyframeAnimation extends v14 {
	public TextKeyframeAnimation(List keyframes) {
		super(keyframes);
	}

	@Override
	n32 i(u14 keyframe, float keyframeProgress) {
		// When e is set, it computes the value from the keyframe's g, its h (Float.MAX_VALUE if h
		// is null), start value b, end value c (b if c is null), the progress, and d() and f().
		if (e != null) {
			return (n32) e.b(keyframe.g, (keyframe.h == null) ? Float.MAX_VALUE
					: keyframe.h, (n32) keyframe.b, (keyframe.c == null) ? (n32) keyframe.b : (n32) keyframe.c, keyframeProgress, d(), f());
		}

		// Without e there is no blending: progress 0.99 yields b, and exactly 1.0 yields c when
		// present.
		if (keyframeProgress == 1f && keyframe.c != null) {
			return (n32) keyframe.c;
		}

		return (n32) keyframe.b;
	}

	public void setValueCallback(final dh4 callback) {
		// One tg4 and one n32 are created per call and reused for every frame, so each returned
		// result is overwritten by the next evaluation.
		final tg4 frameInfo = new tg4();
		final n32 result = new n32();
		super.n(new dh4() {
			@Override
			public n32 a(tg4 item) {
				frameInfo.h(item.f(), item.a(), ((n32) item.g()).a, ((n32) item.b()).a,
						item.d(), item.c(), item.e());
				String text = (String) callback.a(frameInfo);
				// Styling comes from item.b() when item.c() is exactly 1, otherwise from item.g().
				// Only the text is replaced by the callback's String, and a non-String result
				// throws ClassCastException.
				n32 propsToUse = (n32) (item.c() == 1f ? item.b() : item.g());
				result.a(
						text, propsToUse.b, propsToUse.c, propsToUse.d, propsToUse.e, propsToUse.f,
						propsToUse.g, propsToUse.h, propsToUse.i, propsToUse.j, propsToUse.k,
						propsToUse.l, propsToUse.m
				);
				return result;
			}
		});
	}
}
