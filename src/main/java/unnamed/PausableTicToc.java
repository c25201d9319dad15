package unnamed;

import com.newrelic.agent.android.stats.TicToc;

/**
 * New Relic's stopwatch that leaves out the time between pause() and resume(): toc() gives the
 * milliseconds since tic() less the paused spans, or -1 when the stopwatch was not started.
 */
public final class PausableTicToc extends TicToc {
    private long pausedAt = -1;
    private long pausedTotal;

    @Override
    public TicToc tic() {
        pausedAt = -1;
        pausedTotal = 0;
        return super.tic();
    }

    /** Pausing twice keeps the first pause; a stopwatch that is not running ignores it. */
    public void pause() {
        if (getState() == State.STARTED && pausedAt < 0) {
            pausedAt = System.currentTimeMillis();
        }
    }

    public void resume() {
        if (pausedAt >= 0) {
            pausedTotal += System.currentTimeMillis() - pausedAt;
            pausedAt = -1;
        }
    }

    @Override
    public long toc() {
        resume();
        long elapsed = super.toc();
        return elapsed < 0 ? elapsed : Math.max(0, elapsed - pausedTotal);
    }
}
