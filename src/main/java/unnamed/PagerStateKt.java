/*
 * Adapts a PagerState to LazyLayoutAnimateScrollScope with an anonymous object that reads the
 * pager on every call instead of caching anything, so each answer reflects the current pager.
 * Scrolling goes through c27.b and snapping through pagerState.i0.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

public abstract class PagerStateKt {
    public static final LazyLayoutAnimateScrollScope createAnimateScrollScope(final PagerState pagerState) {
        return new LazyLayoutAnimateScrollScope() {

            // The stride between neighbouring pages is the sum of pagerState.G() and
            // pagerState.I().
            private int getPageStride() {
                return pagerState.G() + pagerState.I();
            }

            @Override
            public int a() {
                return pagerState.F();
            }

            @Override
            public int b() {
                // Takes the index of the element that CollectionsKt.x0 selects from the
                // pagerState.C().i() list.
                return ((PageInfo) CollectionsKt.x0(pagerState.C().i())).getIndex();
            }

            @Override
            public Object scroll(Function2 block, Continuation continuation) {
                Object result = c27.b(pagerState, null, block, continuation, 1, null);
                // Passes the result through only when it is the IntrinsicsKt.e() marker; any other
                // result becomes Unit.a.
                if (result == IntrinsicsKt.e()) {
                    return result;
                }
                return Unit.a;
            }

            @Override
            public float calculateDistanceTo(int index) {
                List visiblePages = pagerState.C().i();
                int size = visiblePages.size();
                int position = 0;
                Object found;
                // Linear search by page index: the first match wins, and a miss leaves found null.
                while (true) {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = visiblePages.get(position);
                    if (((PageInfo) found).getIndex() == index) {
                        break;
                    }
                    position++;
                }
                // For a page not in the list, with index 5, v() 2, stride 110, w() 0.5 and H()
                // 100, the estimate is 3 * 110 - 50 = 280.
                PageInfo pageInfo = (PageInfo) found;
                // Visible pages report their own offset; others are estimated from the page stride
                return pageInfo == null
                        ? (float) (index - pagerState.v()) * getPageStride() - pagerState.w() * pagerState.H()
                        : pageInfo.b();
            }

            @Override
            public void snapToItem(ScrollScope scope, int index, int offset) {
                // An offset of 50 with H() of 200 gives the fraction 0.25; an H() of 0 yields
                // infinity or NaN rather than an exception.
                float offsetFraction = (float) offset / pagerState.H();
                pagerState.i0(index, offsetFraction, true);
            }

            @Override
            public int f() {
                return pagerState.z();
            }

            @Override
            public int g() {
                return pagerState.y();
            }
        };
    }
}
