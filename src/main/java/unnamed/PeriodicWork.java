/*
 * Builds a periodic work request. The builder converts the repeat interval to milliseconds and
 * hands it to its spec. c() creates the request only after rejecting the two cases its exception
 * messages name: expedited requests and backoff on an idle mode job.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PeriodicWork extends x29 {
public static final class Builder extends x29.a {
public Builder(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
super(workerClass);
this.c.f(repeatIntervalTimeUnit.toMillis(repeatInterval));
}

@Override
PeriodicWork c() {
if (!this.a || !this.c.j.h()) {
if (this.c.q) {
throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
}
return new PeriodicWork(this);
}
throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
}

@Override
PeriodicWork.Builder d() {
return this;
}
}

PeriodicWork(Builder builder) {
super(builder.b, builder.c, builder.d);
}
}
