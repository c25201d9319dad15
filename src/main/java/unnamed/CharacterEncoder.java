package unnamed;

final class CharacterEncoder extends BaseTextEncoder {
    @Override // unnamed.BaseTextEncoder
    int encodeChar(char current, StringBuilder buf) {
        if (current == ' ') {
            buf.append((char) 3);
            return 1;
        }
        if (current >= '0' && current <= '9') {
            buf.append((char) (current - 44));
            return 1;
        }
        if (current >= 'a' && current <= 'z') {
            buf.append((char) (current - 83));
            return 1;
        }
        if (current < ' ') {
            buf.append((char) 0);
            buf.append(current);
            return 2;
        }
        if (current >= '!' && current <= '/') {
            buf.append((char) 1);
            buf.append((char) (current - '!'));
            return 2;
        }
        if (current >= ':' && current <= '@') {
            buf.append((char) 1);
            buf.append((char) (current - 43));
            return 2;
        }
        if (current >= '[' && current <= '_') {
            buf.append((char) 1);
            buf.append((char) (current - 'E'));
            return 2;
        }
        if (current == '`') {
            buf.append((char) 2);
            buf.append((char) (current - '`'));
            return 2;
        }
        if (current >= 'A' && current <= 'Z') {
            buf.append((char) 2);
            buf.append((char) (current - '@'));
            return 2;
        }
        if (current >= '{' && current <= 127) {
            buf.append((char) 2);
            buf.append((char) (current - '`'));
            return 2;
        }
        buf.append("\u0001\u001e");
        return encodeChar((char) (current - 128), buf) + 2;
    }

    @Override // unnamed.BaseTextEncoder
    public int maxEncodedLength() {
        return 2;
    }
}
