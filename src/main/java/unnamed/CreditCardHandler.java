/*
 * Relays payment-sheet outcomes to three optional callbacks around one enabled flag. handleResult
 * updates the flag, reports it through onChange, then passes the card to onSuccess, while
 * reportError forwards exceptions to onError. Any callback left unset is skipped.
 */
package unnamed;

import com.zensavel.core.models.CreditCard;

public final class CreditCardHandler {
private boolean enabled;
private e13 onChange;
private e13 onError;
private e13 onSuccess;

public final void handleResult(CreditCard creditCard, Boolean bool) {
// A null bool keeps the current flag, yet onChange still fires with that unchanged value.
this.enabled = bool != null ? bool.booleanValue() : this.enabled;
notifyChange();
e13 function1 = this.onSuccess;
if (function1 != null) {
function1.invoke(creditCard);
}
}

/**
 * handleResult under the name the payment sheet's callback reference gives it.
 */
public final void addPayment(CreditCard creditCard, Boolean bool) {
handleResult(creditCard, bool);
}

public final boolean isEnabled() {
return this.enabled;
}

public final void reportError(Exception exc) {
ms3.h(exc, "e");
e13 function1 = this.onError;
if (function1 != null) {
function1.invoke(exc);
}
}

/**
 * Does not call onChange; call notifyChange afterwards if listeners must see the new value.
 */
public final void setEnabled(boolean z) {
this.enabled = z;
}

public final void setOnChange(e13 function1) {
this.onChange = function1;
}

public final void setOnError(e13 function1) {
this.onError = function1;
}

public final void setOnSuccess(e13 function1) {
this.onSuccess = function1;
}

public final void notifyChange() {
e13 function1 = this.onChange;
if (function1 != null) {
function1.invoke(Boolean.valueOf(this.enabled));
}
}
}
