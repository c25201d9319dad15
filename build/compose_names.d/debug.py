# debug: R8's names in the debug menu's screens (SingleCartOptionsActivity's counter rows)
# material's TextField (`h` is OutlinedTextFieldKt, shared-a); the row scope handed to Button's content;
# what endRestartGroup() returns
C['androidx.compose.material.k'] = ('androidx.compose.material.TextFieldKt', {'a': 'TextField'}, {})
# the Qualtrics dashboard's material3 TextField (23 parameters, the composer and four flag ints)
C['androidx.compose.material3.e'] = ('androidx.compose.material3.TextFieldKt', {'a': 'TextField'}, {})
REAL_MEMBERS.setdefault('androidx.compose.material3.TextFieldKt', {}).update({'a': 'TextField'})
REAL_MEMBERS.setdefault('androidx.compose.material.TextFieldKt', {}).update({'a': 'TextField'})
ALIASES.update({
 'ButtonKt': ('androidx.compose.material3.ButtonKt', {}, {}),   # the Qualtrics dashboard's Button (material3, as its divider and field)
 'RowScopeInstance': ('androidx.compose.foundation.layout.RowScopeInstance', {'INSTANCE': 'INSTANCE'}, {}),
 'ScopeUpdateScope': ('androidx.compose.runtime.ScopeUpdateScope', {}, {}),
})
# the counter fields' keyboard type (KeyboardOptions' third argument; the fields hold a count): Number, as its int
_debug_prev_process_java = process_java
def process_java(s):
    s = _debug_prev_process_java(s)
    s = re.sub(r'(?<![\w.$])TextOptions\.Companion\.getDefault\(\)', 'ComposeJvm.keyboardTypeNumber()', s)
    return s
# the Qualtrics dashboard's value field (KeyboardOptions' third argument; a setting's text): Text, as its int
_debug_prev_process_java2 = process_java
def process_java(s):
    s = _debug_prev_process_java2(s)
    s = re.sub(r'(?<![\w.$])TextStyles\.Companion\.getInputType\(\)', 'ComposeJvm.keyboardTypeText()', s)
    return s
