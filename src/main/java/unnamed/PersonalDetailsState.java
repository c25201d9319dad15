/*
 * Immutable snapshot of a personal details form: six FormField values plus an updating flag, an
 * optional success result and an optional error message. Changes are made by copying through copy
 * or the mask-driven copy$default, and the mask constructor fills defaults for omitted arguments.
 * toUiModel turns the snapshot into an EditPersonalDetailsUiState, taking the blank-field flag
 * from anyFieldBlank and a success message from updateSuccessful. equals and hashCode cover all
 * nine fields.
 */
package unnamed;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * State of the personal details form.
 */
public final class PersonalDetailsState {
 /**
  * ORing the same value six times yields FormField.$stable itself.
  */
 public static final int DEFAULT_MASK = FormField.$stable | FormField.$stable | FormField.$stable | FormField.$stable | FormField.$stable | FormField.$stable;
 private final FormField confirmPassword;
 private final FormField currentPassword;
 private final Boolean updateSuccessful;
 private final FormField email;
 private final String errorMessage;
 private final FormField firstName;
 private final boolean isUpdating;
 private final FormField lastName;
 private final FormField newPassword;

 
 /**
  * ms3.h is applied to the six FormField arguments only; updateSuccessful and errorMessage are not
  * passed to it, and hashCode null-checks both.
  */
 public PersonalDetailsState(FormField firstName, FormField lastName, FormField email, FormField currentPassword, FormField newPassword, FormField confirmPassword, boolean isUpdating, Boolean updateSuccessful, String errorMessage) {
  ms3.h(firstName, "firsName");
  ms3.h(lastName, "lastName");
  ms3.h(email, "email");
  ms3.h(currentPassword, "currentPassword");
  ms3.h(newPassword, "newPassword");
  ms3.h(confirmPassword, "confirmPassword");
  this.firstName = firstName;
  this.lastName = lastName;
  this.email = email;
  this.currentPassword = currentPassword;
  this.newPassword = newPassword;
  this.confirmPassword = confirmPassword;
  this.isUpdating = isUpdating;
  this.updateSuccessful = updateSuccessful;
  this.errorMessage = errorMessage;
 }

 
 /**
  * A set bit keeps the field from state, a clear bit takes the argument: 1 firstName, 2 lastName,
  * 4 email, 8 currentPassword, 16 newPassword, 32 confirmPassword, 64 isUpdating, 128
  * updateSuccessful, 256 errorMessage. Mask 447, all bits but 64, changes only isUpdating. The
  * last parameter is not read.
  */
 public static PersonalDetailsState copy$default(PersonalDetailsState state, FormField firstName, FormField lastName, FormField email, FormField currentPassword, FormField newPassword, FormField confirmPassword, boolean isUpdating, Boolean updateSuccessful, String errorMessage, int mask, Object unused) {
  return state.copy((mask & 1) != 0 ? state.firstName : firstName, (mask & 2) != 0 ? state.lastName : lastName, (mask & 4) != 0 ? state.email : email, (mask & 8) != 0 ? state.currentPassword : currentPassword, (mask & 16) != 0 ? state.newPassword : newPassword, (mask & 32) != 0 ? state.confirmPassword : confirmPassword, (mask & 64) != 0 ? state.isUpdating : isUpdating, (mask & 128) != 0 ? state.updateSuccessful : updateSuccessful, (mask & 256) != 0 ? state.errorMessage : errorMessage);
 }

 /**
  * Always builds a new instance and leaves the receiver unchanged.
  */
 public final PersonalDetailsState copy(FormField firstName, FormField lastName, FormField email, FormField currentPassword, FormField newPassword, FormField confirmPassword, boolean isUpdating, Boolean updateSuccessful, String errorMessage) {
  ms3.h(firstName, "firsName");
  ms3.h(lastName, "lastName");
  ms3.h(email, "email");
  ms3.h(currentPassword, "currentPassword");
  ms3.h(newPassword, "newPassword");
  ms3.h(confirmPassword, "confirmPassword");
  return new PersonalDetailsState(firstName, lastName, email, currentPassword, newPassword, confirmPassword, isUpdating, updateSuccessful, errorMessage);
 }

 public final FormField getConfirmPassword() {
  return this.confirmPassword;
 }

 public final FormField getCurrentPassword() {
  return this.currentPassword;
 }

 public final FormField getEmail() {
  return this.email;
 }

 public final FormField getFirstName() {
  return this.firstName;
 }

 public final FormField getLastName() {
  return this.lastName;
 }

 public final FormField getNewPassword() {
  return this.newPassword;
 }

 public final boolean isUpdating() {
  return this.isUpdating;
 }

 public final Boolean getUpdateSuccessful() {
  return this.updateSuccessful;
 }

 public final String getErrorMessage() {
  return this.errorMessage;
 }

 /**
  * Fields are compared in declaration order through ms3.c, except isUpdating which uses ==, and
  * the first mismatch returns false.
  */
 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof PersonalDetailsState)) {
   return false;
  }
  PersonalDetailsState objUnboxed = (PersonalDetailsState) obj;
  if (!ms3.c(this.firstName, objUnboxed.firstName)) {
   return false;
  }
  if (!ms3.c(this.lastName, objUnboxed.lastName)) {
   return false;
  }
  if (!ms3.c(this.email, objUnboxed.email)) {
   return false;
  }
  if (!ms3.c(this.currentPassword, objUnboxed.currentPassword)) {
   return false;
  }
  if (!ms3.c(this.newPassword, objUnboxed.newPassword)) {
   return false;
  }
  if (!ms3.c(this.confirmPassword, objUnboxed.confirmPassword)) {
   return false;
  }
  if (this.isUpdating != objUnboxed.isUpdating) {
   return false;
  }
  if (!ms3.c(this.updateSuccessful, objUnboxed.updateSuccessful)) {
   return false;
  } else {
   return ms3.c(this.errorMessage, objUnboxed.errorMessage);
  }
 }

 /**
  * 31-based hash over all nine fields in the same order equals checks them, using 0 for a null
  * updateSuccessful or errorMessage; the six FormField fields are hashed without null checks.
  */
 public int hashCode() {
  int iHashCode = ((((((((((((this.firstName.hashCode() * 31) + this.lastName.hashCode()) * 31) + this.email.hashCode()) * 31) + this.currentPassword.hashCode()) * 31) + this.newPassword.hashCode()) * 31) + this.confirmPassword.hashCode()) * 31) + Boolean.hashCode(this.isUpdating)) * 31;
  Boolean bool = this.updateSuccessful;
  int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
  String str = this.errorMessage;
  return iHashCode2 + (str != null ? str.hashCode() : 0);
 }

 /**
  * Scans the six field values in order and stops at the first one for which jv7.o returns true;
  * the method then returns false, and returns true when no field matched.
  */
 public final boolean anyFieldBlank() {
  List fields = ey0.p(new FormField[]{this.firstName, this.lastName, this.email, this.currentPassword, this.newPassword, this.confirmPassword});
  boolean z = false;
  if (!(fields instanceof Collection) || !((Collection) fields).isEmpty()) {
   Iterator it = fields.iterator();
   while (true) {
    if (!it.hasNext()) {
     break;
    }
    if (jv7.o(((FormField) it.next()).getValue())) {
     z = true;
     break;
    }
   }
  }
  return !z;
 }

 /**
  * Unlike anyFieldBlank, this passes getText of currentPassword rather than getValue to jv7.o.
  */
 public final boolean isCurrentPasswordBlank() {
  return jv7.o(this.currentPassword.getText());
 }

 /**
  * The success string resource is fetched only when ms3.c(updateSuccessful, Boolean.TRUE) holds,
  * otherwise the message passed on is null; the blank flag passed on is the result of
  * anyFieldBlank.
  */
 public final EditPersonalDetailsUiState toUiModel() {
  FormField firstName = this.firstName;
  FormField lastName = this.lastName;
  FormField email = this.email;
  FormField currentPassword = this.currentPassword;
  FormField newPassword = this.newPassword;
  return new EditPersonalDetailsUiState(firstName, lastName, email, currentPassword, newPassword, this.confirmPassword, this.isUpdating, anyFieldBlank(), ms3.c(this.updateSuccessful, Boolean.TRUE) ? ResourceHelper.getString(R.string.tm_account_save_account_success) : null, this.errorMessage);
 }

 @Override
 public String toString() {
  FormField firstName = this.firstName;
  FormField lastName = this.lastName;
  FormField email = this.email;
  FormField currentPassword = this.currentPassword;
  FormField newPassword = this.newPassword;
  FormField confirmPassword = this.confirmPassword;
  boolean z = this.isUpdating;
  Boolean bool = this.updateSuccessful;
  String str = this.errorMessage;
  return "PersonalDetailsViewModelState(firsName=" + firstName + ", lastName=" + lastName + ", email=" + email + ", currentPassword=" + currentPassword + ", newPassword=" + newPassword + ", confirmPassword=" + confirmPassword + ", isUpdating=" + z + ", updateSuccessful=" + bool + ", errorMessage=" + str + ")";
 }

 /**
  * Each set bit, in the same layout as copy$default, replaces that argument with its default:
  * FormField.Companion.empty() for the six fields, false for isUpdating and null for
  * updateSuccessful and errorMessage. Mask 511 gives an all-default state. The marker is not read.
  */
 public PersonalDetailsState(FormField firstName, FormField lastName, FormField email, FormField currentPassword, FormField newPassword, FormField confirmPassword, boolean isUpdating, Boolean updateSuccessful, String errorMessage, int mask, dt1 marker) {
  this((mask & 1) != 0 ? FormField.Companion.empty() : firstName, (mask & 2) != 0 ? FormField.Companion.empty() : lastName, (mask & 4) != 0 ? FormField.Companion.empty() : email, (mask & 8) != 0 ? FormField.Companion.empty() : currentPassword, (mask & 16) != 0 ? FormField.Companion.empty() : newPassword, (mask & 32) != 0 ? FormField.Companion.empty() : confirmPassword, (mask & 64) != 0 ? false : isUpdating, (mask & 128) != 0 ? null : updateSuccessful, (mask & 256) == 0 ? errorMessage : null);
 }
}
