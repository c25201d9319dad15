#!/usr/bin/env python3
"""Adds to src/main/res each resource that the code names (build/res_refs.json, made by
build/res_scan.py) and that neither src/main/res nor a linked library's res already holds.

  python3 build/res_scan.py && python3 build/res_gen.py [LIB_RES_DIR ...]

LIB_RES_DIR defaults to target/aar/*/res (the AARs that build/resources.py links). Only adds:
entries already in a values file and files already under res/ are kept as they are, so hand
edits and other parts' additions stay. values/public.xml pins every id that the code holds as a
number and is written anew each run.
"""
import glob, hashlib, json, os, re, shutil, sys
from xml.sax.saxutils import escape

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, 'src/main/res')
ANDROID = 'xmlns:android="http://schemas.android.com/apk/res/android"'

# literal ids that no table names: a name that keeps the table's alphabetical order
EXTRA_PINS = {
    ('drawable', 'autoship_banner_icon'): 0x7f08008a,
    ('drawable', 'autoship_not_active_icon'): 0x7f08008b,
    ('drawable', 'autoship_paused_icon'): 0x7f08008c,
    ('drawable', 'landing_page_1_image'): 0x7f080248,
    ('drawable', 'landing_page_1_image_tablet'): 0x7f080249,
    ('drawable', 'landing_page_content_image'): 0x7f08024e,
    ('drawable', 'landing_page_content_image_tablet'): 0x7f08024f,
}

VALUE_FILES = {'string': 'strings', 'plurals': 'plurals', 'array': 'arrays', 'color': 'colors',
               'dimen': 'dimens', 'bool': 'bools', 'integer': 'integers', 'id': 'ids',
               'attr': 'attrs', 'styleable': 'attrs', 'style': 'styles'}
FILE_TYPES = ('anim', 'animator', 'drawable', 'layout', 'menu', 'raw', 'font', 'xml',
              'navigation', 'interpolator', 'mipmap')

VALUE_TAGS = {'string': 'string', 'plurals': 'plurals', 'string-array': 'array',
              'integer-array': 'array', 'array': 'array', 'color': 'color', 'dimen': 'dimen',
              'bool': 'bool', 'integer': 'integer', 'attr': 'attr', 'declare-styleable': 'styleable',
              'style': 'style', 'drawable': 'drawable', 'fraction': 'fraction'}


DOTTED = {}


def defined_in(res_dirs):
    """(type, name) pairs that the res folders define. Ids count only where a values file
    defines them: aapt1 checks public.xml before it reads the @+id of layouts."""
    out = set()
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for folder in os.listdir(res):
            path = os.path.join(res, folder)
            typ = folder.split('-')[0]
            if typ == 'values':
                for f in glob.glob(os.path.join(path, '*.xml')):
                    text = open(f, encoding='utf-8', errors='replace').read()
                    for m in re.finditer(r'<([\w-]+)\s+([^>]*?)/?>', text):
                        tag, attrs = m.groups()
                        n = re.search(r'\bname="([^"]+)"', attrs)
                        if not n:
                            continue
                        name = n.group(1)
                        if tag == 'item':
                            t = re.search(r'\btype="([^"]+)"', attrs)
                            if t:
                                out.add((t.group(1), name))
                        elif tag in VALUE_TAGS and tag != 'public':
                            if tag == 'attr' and name.startswith('android:'):
                                continue
                            out.add((VALUE_TAGS[tag], name.replace('.', '_')))
                            if '.' in name:
                                DOTTED[(VALUE_TAGS[tag], name.replace('.', '_'))] = name
                        if tag == 'declare-styleable':
                            body = text[m.end():text.find('</declare-styleable>', m.end())]
                            for a in re.findall(r'<attr\b[^>]*?\bname="([^"]+)"', body):
                                out.add(('styleable', name + '_' + a.replace(':', '_')))
            elif typ in FILE_TYPES or typ == 'color':
                for f in os.listdir(path):
                    name = f.split('.')[0]
                    out.add((typ, name))
    return out


# ---------------------------------------------------------------- values

ABBREV = {'pdp': 'product', 'plp': 'products', 'atc': 'add to cart', 'oos': 'out of stock',
          'gwp': 'free gift', 'ebt': 'EBT', 'faq': 'FAQ', 'fqa': 'FAQ', 'cvv': 'CVV', 'sms': 'SMS',
          'byob': 'build your box', 'd2m': 'membership', 'tpr': 'price cut', 'mfo': 'minimum order',
          'amt': 'amount', 'msg': 'message', 'btn': 'button', 'qty': 'quantity', 'id': 'ID',
          'us': 'US', 'url': 'URL', 'snap': 'SNAP', 'rfu': 'ready for you', 'cta': ''}
PREFIXES = {'tm', 'tmdc', 'tmcp', 'tmdcp', 'string', 'bt', 'st', 'm3c'}
PLACE_WORDS = {'title', 'label', 'text', 'message', 'description', 'subtitle', 'header', 'cta',
               'hint', 'copy', 'body', 'fpo', 'v2', 'v3', 'new'}
# words that name the place of a text rather than the text, dropped wherever they stand
PLACE_ANYWHERE = {'title', 'label', 'text', 'cta', 'fpo', 'snackbar', 'v2', 'v3', 'header', 'sub',
                  'underlined', 'form', 'hint'}
LEADING_PLACES = ('content_description_', 'form_hint_')
# strings that hold keys or tokens of services (stand-ins here) and preference keys
PLAIN_VALUES = {'QM_SUBSCRIPTION': 'local-subscription', 'QM_UUID': '00000000-0000-0000-0000-000000000000',
                'adjust_app_token': 'local-adjust-token', 'apptentive_key': 'local-apptentive-key',
                'apptentive_signature': 'local-apptentive-signature', 'gcm_sender_id': '000000000000',
                'google_api_key': 'local-google-api-key', 'google_client_id': 'local-google-client-id',
                'new_relic_key': 'local-new-relic-key', 'optimizely_sdk_key': 'local-optimizely-key',
                'sailthru_sdk_key': 'local-sailthru-key', 'sierra_token': 'local-sierra-token',
                'debug_menu_enable_features_preference_key': 'debug_menu_enable_features',
                'debug_menu_enable_experiments_preference_key': 'debug_menu_enable_experiments',
                'app_name': 'Shop', 'tmdc_app_name': 'Shop',
                'tm_how_do_i_earn_thrive_cash': 'https://help.shop.example/hc/en-us'}
# texts where the words of the name read badly
TEXTS = {'tm_onboarding_login': 'Log in', 'tm_onboarding_logout': 'Log out', 'tm_onboarding_confirm': 'Confirm',
         'tm_welcome_first_name': 'Welcome, %1$s', 'tm_welcome_user_first_name': 'Welcome',
         'tm_login_invalid_email_password': 'Invalid email or password',
         'tm_landing_page1_content_1': 'Members save on every order',
         'tm_landing_page3_content_1': 'Free shipping on orders over the minimum',
         'tm_landing_page3_content_2': 'Exclusive member prices',
         'tm_landing_page3_content_3': 'Autoship your essentials',
         'tm_landing_page3_content_4': 'Free gifts with purchase',
         'tm_landing_page3_content_5': 'Cancel anytime',
         'tm_landing_page4_content_1': 'Shop by category',
         'tm_landing_page5_content_1': 'Start saving today',
         'tm_landing_terms_apply_tooltip': 'Terms apply. Up to %1$s back on orders over %2$s.'}


def words(name):
    for lead in LEADING_PLACES:
        name = re.sub(r'(^|_)' + lead, r'\1', name)
    toks = [t for t in name.split('_') if t]
    while len(toks) > 1 and toks[0].lower() in PREFIXES:
        toks = toks[1:]
    num = toks[-1] if len(toks) > 1 and toks[-1].isdigit() else None
    if num:
        toks = toks[:-1]
    while len(toks) > 1 and toks[-1].lower() in PLACE_WORDS:
        toks = toks[:-1]
    if num:
        toks.append(num)
    if len([t for t in toks if t.lower() not in PLACE_ANYWHERE]) >= 1:
        toks = [t for t in toks if t.lower() not in PLACE_ANYWHERE]
    out = []
    for t in toks:
        t = re.sub(r'([a-z])([A-Z])', r'\1 \2', t)
        t = ABBREV.get(t.lower(), t.lower() if not t.isupper() else t)
        if t == 'autoship':
            t = 'Autoship'
        if t:
            out.append(t)
    s = ' '.join(out) or name
    return s[0].upper() + s[1:]


def xml_text(s):
    s = escape(s).replace("'", "\\'").replace('"', '\\"')
    if s[:1] in '@?':
        s = '\\' + s
    return s


def args_text(n):
    return (': ' if n else '') + ', '.join('%%%d$s' % (i + 1) for i in range(n))


def colour_of(name):
    known = [('transparent', '#00000000'), ('white', '#FFFFFF'), ('black', '#000000'),
             ('charcoal', '#36454F'), ('darkest_gray', '#333333'), ('dark_gray', '#555555'),
             ('middle_grey', '#888888'), ('gray', '#999999'), ('grey', '#999999'),
             ('sun', '#FFC845'), ('tangerine', '#F28500'), ('thrive_green', '#00843D'),
             ('dark_green', '#1B5E20'), ('light_green', '#A5D6A7'), ('dark_mint', '#3EB489'),
             ('light_mint', '#C8F2DF'), ('mint', '#98FF98'), ('chestnut', '#954535'),
             ('coffee_foam', '#F2E6D9'), ('grapefruit', '#FF6F61'), ('hove_cola', '#4E2A1E'),
             ('hyperlink', '#1565C0'), ('grayish_blue', '#DDE3EA'), ('guava', '#FFD3C2'),
             ('passionfruit', '#C2185B'), ('peach', '#FFDAB9'), ('red_wine', '#722F37'),
             ('yellow', '#FFD700'), ('red', '#D32F2F'), ('green', '#2E7D32'), ('blue', '#1976D2'),
             ('orange', '#F57C00'), ('background', '#FAFAFA')]
    for k, v in known:
        if k in name:
            return v
    return hash_colour(name)


def hash_colour(name):
    h = hashlib.md5(name.encode()).digest()
    hue = h[0] / 255.0
    import colorsys
    r, g, b = colorsys.hsv_to_rgb(hue, 0.55 + h[1] / 255.0 * 0.35, 0.6 + h[2] / 255.0 * 0.3)
    return '#%02X%02X%02X' % (int(r * 255), int(g * 255), int(b * 255))


def dimen_of(name):
    m = re.search(r'(\d+)(dp|sp)?(?:_|$)', name)
    unit = 'sp' if re.search(r'text|font', name) else 'dp'
    if m:
        return m.group(1) + (m.group(2) or unit)
    for k, v in (('elevation', '4dp'), ('radius', '8dp'), ('corner', '8dp'), ('stroke', '1dp'),
                 ('divider', '1dp'), ('icon', '24dp'), ('margin', '16dp'), ('padding', '16dp'),
                 ('height', '48dp'), ('width', '48dp'), ('alpha', '0.5')):
        if k in name:
            return v
    return '16sp' if unit == 'sp' else '16dp'


US_STATES = [('Alabama', 'AL'), ('Alaska', 'AK'), ('Arizona', 'AZ'), ('Arkansas', 'AR'),
             ('California', 'CA'), ('Colorado', 'CO'), ('Connecticut', 'CT'), ('Delaware', 'DE'),
             ('District of Columbia', 'DC'), ('Florida', 'FL'), ('Georgia', 'GA'), ('Hawaii', 'HI'),
             ('Idaho', 'ID'), ('Illinois', 'IL'), ('Indiana', 'IN'), ('Iowa', 'IA'), ('Kansas', 'KS'),
             ('Kentucky', 'KY'), ('Louisiana', 'LA'), ('Maine', 'ME'), ('Maryland', 'MD'),
             ('Massachusetts', 'MA'), ('Michigan', 'MI'), ('Minnesota', 'MN'), ('Mississippi', 'MS'),
             ('Missouri', 'MO'), ('Montana', 'MT'), ('Nebraska', 'NE'), ('Nevada', 'NV'),
             ('New Hampshire', 'NH'), ('New Jersey', 'NJ'), ('New Mexico', 'NM'), ('New York', 'NY'),
             ('North Carolina', 'NC'), ('North Dakota', 'ND'), ('Ohio', 'OH'), ('Oklahoma', 'OK'),
             ('Oregon', 'OR'), ('Pennsylvania', 'PA'), ('Rhode Island', 'RI'),
             ('South Carolina', 'SC'), ('South Dakota', 'SD'), ('Tennessee', 'TN'), ('Texas', 'TX'),
             ('Utah', 'UT'), ('Vermont', 'VT'), ('Virginia', 'VA'), ('Washington', 'WA'),
             ('West Virginia', 'WV'), ('Wisconsin', 'WI'), ('Wyoming', 'WY')]

ARRAYS = {
    'tm_all_states': ['%s,%s,%d' % (n, c, i + 1) for i, (n, c) in enumerate(US_STATES)],
    'tm_states': ['%s,%s,%d' % (n, c, i + 1) for i, (n, c) in enumerate(US_STATES) if c not in ('AK', 'HI')],
    'tm_credit_card_month_expiration': ['%02d' % m for m in range(1, 13)],
    'tm_autoship_frequencies': ['1', '2', '3', '4', '6', '8'],
    'facebook_permissions': ['public_profile', 'email'],
    'tm_autoship_props_titles': ['Convenience', 'Savings', 'Control'],
    'tm_cart_autoship_how_it_works_titles': ['Add your essentials', 'Pick your schedule', 'Get your box'],
    'tm_cart_autoship_how_it_works_sub_titles': ['Choose the items you buy again and again.',
                                                 'Tell us how often they should arrive.',
                                                 'We ship them on time, every time.'],
    'tm_landing_page_titles': ['Welcome', 'Save on every order', 'Free shipping', 'Shop your way'],
    'tm_landing_page_4_categories': ['Pantry', 'Snacks', 'Beverages', 'Household', 'Personal care', 'Frozen'],
}
INT_ARRAYS = {'tmdc_colors': ['@color/tmdc_black', '@color/tmdc_white', '@color/tmdc_dark_green',
                              '@color/tmdc_light_mint', '@color/tmdc_red_wine', '@color/tmdc_starry_yellow']}
INTEGERS = {'plp_grid_size': 2, 'tmdc_plp_grid_size': 2, 'recommended_products_per_page': 10,
            'tmdc_page_size': 20}

GETTER_FORMATS = {'getColor': 'color', 'getColorStateList': 'color|reference',
                  'getDrawable': 'reference|color', 'getDimension': 'dimension',
                  'getDimensionPixelSize': 'dimension', 'getDimensionPixelOffset': 'dimension',
                  'getLayoutDimension': 'dimension', 'getBoolean': 'boolean', 'getInt': 'integer',
                  'getInteger': 'integer', 'getFloat': 'float', 'getString': 'string',
                  'getText': 'string', 'getResourceId': 'reference'}


def attr_format(name):
    n = name.lower()
    if 'color' in n:
        return 'color|reference'
    if n.endswith('style') or 'drawable' in n or 'appearance' in n or n.endswith('icon') or n.endswith('theme'):
        return 'reference'
    if any(k in n for k in ('size', 'width', 'height', 'padding', 'margin', 'radius', 'elevation')):
        return 'dimension|reference'
    if n.startswith(('is', 'enable', 'show', 'use')):
        return 'boolean|reference'
    return 'reference|string|integer|boolean|color|float|dimension'


def value_entry(typ, name, fmt_args, pinned_only):
    n = fmt_args.get(typ + '/' + name, 0)
    if typ == 'string' and name in PLAIN_VALUES:
        return '    <string name="%s" translatable="false">%s</string>' % (name, xml_text(PLAIN_VALUES[name]))
    if typ == 'string' and name in TEXTS:
        return '    <string name="%s">%s</string>' % (name, xml_text(TEXTS[name]))
    if typ == 'string':
        return '    <string name="%s">%s</string>' % (name, xml_text(words(name) + args_text(n)))
    if typ == 'plurals':
        w = words(name)
        return ('    <plurals name="%s">\n        <item quantity="one">%s</item>\n'
                '        <item quantity="other">%s</item>\n    </plurals>') % (
            name, xml_text(w + args_text(n)), xml_text(w + args_text(n)))
    if typ == 'array':
        if name in INT_ARRAYS:
            # colour literals in a plain array: getIntArray reads them as colours
            items = ''.join('\n        <item>%s</item>' % colour_of(v.split('/')[-1]) for v in INT_ARRAYS[name])
            return '    <array name="%s">%s\n    </array>' % (name, items)
        vals = ARRAYS.get(name) or [words(name) + ' %d' % i for i in (1, 2, 3)]
        items = ''.join('\n        <item>%s</item>' % xml_text(v) for v in vals)
        return '    <string-array name="%s">%s\n    </string-array>' % (name, items)
    if typ == 'color':
        return '    <color name="%s">%s</color>' % (name, colour_of(name))
    if typ == 'dimen':
        return '    <dimen name="%s">%s</dimen>' % (name, dimen_of(name))
    if typ == 'bool':
        val = 'true' if re.search(r'enable|default|all_caps|embed', name) and 'test' not in name else 'false'
        return '    <bool name="%s">%s</bool>' % (name, val)
    if typ == 'integer':
        m = re.search(r'(\d+)', name)
        return '    <integer name="%s">%d</integer>' % (name, INTEGERS.get(name, int(m.group(1)) if m else 1))
    if typ == 'id':
        return '    <item type="id" name="%s"/>' % name
    if typ == 'attr':
        return '    <attr name="%s" format="%s"/>' % (name, attr_format(name))
    if typ == 'style':
        return '    <style name="%s"/>' % name.replace('_', '.') if False else '    <style name="%s"/>' % name
    raise ValueError(typ)


def add_values(path, root_comment, entries):
    """Appends entries (name -> xml) missing from the values file at path."""
    if os.path.exists(path):
        text = open(path, encoding='utf-8').read()
    else:
        text = '<?xml version="1.0" encoding="utf-8"?>\n<!-- %s -->\n<resources>\n</resources>\n' % root_comment
    if not entries:
        if not os.path.exists(path):
            return
    add = '\n'.join(entries)
    if add:
        i = text.rfind('</resources>')
        text = text[:i] + add + '\n' + text[i:]
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write(text)


# ---------------------------------------------------------------- files

def vector(colour, shape='rect'):
    path = {'rect': 'M0,0h24v24h-24z',
            'circle': 'M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z'}[shape]
    return ('<?xml version="1.0" encoding="utf-8"?>\n<!-- placeholder art: one solid shape -->\n'
            '<vector %s\n    android:width="24dp"\n    android:height="24dp"\n'
            '    android:viewportWidth="24"\n    android:viewportHeight="24">\n'
            '    <path\n        android:fillColor="%s"\n        android:pathData="%s" />\n'
            '</vector>\n') % (ANDROID, colour, path)


def anim_xml(name):
    n = name.lower()
    dur = '600' if 'long' in n else '150' if 'short' in n else '300'
    if 'fade_out' in n or n.endswith('_out') and 'slide' not in n:
        body = '<alpha %s\n    android:duration="%s"\n    android:fromAlpha="1.0"\n    android:toAlpha="0.0" />\n'
        return '<?xml version="1.0" encoding="utf-8"?>\n' + body % (ANDROID, dur)
    moves = {'slide_down': ('-100%', '0'), 'slide_up': ('100%', '0'), 'slide_in_right': ('100%', '0'),
             'slide_out_left': ('0', '-100%'), 'slide_in_left': ('-100%', '0'),
             'slide_out_right': ('0', '100%'), 'slide_down_bottom': ('0', '100%')}
    for k, (a, b) in sorted(moves.items(), key=lambda kv: -len(kv[0])):
        if k in n:
            axis = 'X' if ('right' in k or 'left' in k) else 'Y'
            body = ('<translate %s\n    android:duration="%s"\n    android:from%sDelta="%s"\n'
                    '    android:to%sDelta="%s" />\n') % (ANDROID, dur, axis, a, axis, b)
            return '<?xml version="1.0" encoding="utf-8"?>\n' + body
    return ('<?xml version="1.0" encoding="utf-8"?>\n<alpha %s\n    android:duration="%s"\n'
            '    android:fromAlpha="0.0"\n    android:toAlpha="1.0" />\n') % (ANDROID, dur)


def animator_xml(name):
    return ('<?xml version="1.0" encoding="utf-8"?>\n<objectAnimator %s\n'
            '    android:duration="200"\n    android:propertyName="alpha"\n'
            '    android:valueFrom="0"\n    android:valueTo="1"\n    android:valueType="floatType" />\n') % ANDROID


def layout_xml(name):
    return ('<?xml version="1.0" encoding="utf-8"?>\n<FrameLayout %s\n'
            '    android:layout_width="match_parent"\n    android:layout_height="wrap_content" />\n') % ANDROID


def menu_xml(name):
    return '<?xml version="1.0" encoding="utf-8"?>\n<menu %s />\n' % ANDROID


# the type numbers: those of the tables (anim moved, see main) and free ones for the rest
TYPE_SLOTS = {'animator': 0x02, 'array': 0x03, 'attr': 0x04, 'bool': 0x05, 'color': 0x06,
              'dimen': 0x07, 'drawable': 0x08, 'font': 0x09, 'id': 0x0a, 'integer': 0x0b,
              'interpolator': 0x0c, 'layout': 0x0d, 'anim': 0x0e, 'menu': 0x0f, 'mipmap': 0x10,
              'plurals': 0x12, 'raw': 0x13, 'string': 0x14, 'style': 0x15,
              'xml': 0x16, 'fraction': 0x17, 'transition': 0x18}
ANCHOR = 'unused_type_anchor'


def write_anchor(t):
    """One entry of a type that neither the app nor its libraries have, so that it can be pinned."""
    if t in ('fraction',):
        add_values(os.path.join(RES, 'values', 'fractions.xml'), 'type anchors',
                   ['    <fraction name="%s">100%%</fraction>' % ANCHOR])
        return
    folder = os.path.join(RES, t)
    os.makedirs(folder, exist_ok=True)
    body = {'interpolator': '<linearInterpolator %s />' % ANDROID,
            'transition': '<fade %s />' % ANDROID,
            'mipmap': None,
            'navigation': '<navigation %s />' % ANDROID}[t]
    if body is None:
        open(os.path.join(folder, ANCHOR + '.xml'), 'w').write(vector('#607D8B'))
    else:
        open(os.path.join(folder, ANCHOR + '.xml'), 'w').write('<?xml version="1.0" encoding="utf-8"?>\n' + body + '\n')


FONT_SOURCE = '/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf'


def prune(lib):
    """Drops from src/main/res what a linked library already holds, so the library's own stands."""
    dropped = 0
    for folder in os.listdir(RES):
        typ = folder.split('-')[0]
        path = os.path.join(RES, folder)
        if typ == 'values':
            for f in glob.glob(os.path.join(path, '*.xml')):
                if f.endswith('public.xml'):
                    continue
                text = open(f, encoding='utf-8').read()

                def keep(m):
                    nonlocal dropped
                    tag, name = m.group(1), m.group(2)
                    t = VALUE_TAGS.get(tag)
                    if tag == 'item':
                        tm = re.search(r'type="([^"]+)"', m.group(0))
                        t = tm.group(1) if tm else None
                    if t and (t, name.replace('.', '_')) in lib:
                        dropped += 1
                        return ''
                    return m.group(0)
                new = re.sub(r'\n[ \t]*<(declare-styleable|string-array|integer-array|plurals|style)\s+name="([^"]+)"[^>]*?(?:/>|>.*?</\1>)',
                             keep, text, flags=re.S)
                new = re.sub(r'\n[ \t]*<(string|color|dimen|bool|integer|attr|item)\s+(?:type="[^"]+"\s+)?name="([^"]+)"[^>]*?(?:/>|>.*?</\1>)',
                             keep, new, flags=re.S)
                if new != text:
                    open(f, 'w', encoding='utf-8').write(new)
        elif typ in FILE_TYPES:
            for f in os.listdir(path):
                if (typ, f.split('.')[0]) in lib:
                    os.remove(os.path.join(path, f))
                    dropped += 1
    return dropped


def main():
    refs = json.load(open(os.path.join(ROOT, 'build/res_refs.json')))
    lib_dirs = sys.argv[1:] or sorted(glob.glob(os.path.join(ROOT, 'target/aar/*/res')))
    lib = defined_in(lib_dirs)
    print('pruned:', prune(lib))
    app = defined_in([RES])

    pins = {}
    for t, d in refs['pinned'].items():
        for n, v in d.items():
            pins[(t, n)] = v
    pins.update(EXTRA_PINS)
    # styleable arrays held as numbers: their attrs, named after the index constants
    for arr, (vals, _) in refs['styleable_arrays'].items():
        src = open(os.path.join(ROOT, refs['styleable_arrays'][arr][1]), encoding='utf-8').read()
        idx = {int(v): k for k, v in re.findall(r'\b%s_(\w+)\s*=\s*(\d+)\s*;' % arr, src)}
        for k, v in re.findall(r'\b%s_(\w+)\s*=\s*(\d+)\s*;' % arr, src.split('static')[-1]):
            idx[int(v)] = k
        for i, v in enumerate(vals):
            if v >> 24 == 0x7f and i in idx and not idx[i].startswith('android_'):
                pins.setdefault(('attr', idx[i]), v)

    # Debian's aapt (aapt1) stops with "First type is not attr!" when anything but attr takes type
    # 0x01, where the numbers put anim; attr stays at 0x04 as the tables say, so 0x01 stays empty
    # and anim moves to 0x0e, the number that no type of the tables takes. Every other type gets a
    # pinned entry too, or aapt1 would put it into the empty 0x01.
    for k, v in list(pins.items()):
        if k[0] == 'anim':
            pins[k] = (v & 0xff00ffff) | (0x0e << 16)

    wanted = {}
    for t, d in refs['refs'].items():
        for n in d:
            wanted[(t, n)] = True
    for k in pins:
        wanted[k] = True

    # layouts that a *Binding class binds come with the binding layouts (part binding)
    bound = {n for n, fs in refs['refs'].get('layout', {}).items()
             if any('/databinding/' in f or f.endswith('DataBinderMapperImpl.java') for f in fs)}
    missing = sorted(k for k in wanted if k not in lib and k not in app
                     and not (k[0] == 'layout' and k[1] in bound))
    fmt = refs['format_args']
    by_file = {}
    styleables = {}
    getters = refs['styleable_getters']
    for t, n in missing:
        if t == 'styleable':
            continue
        if t in VALUE_FILES:
            by_file.setdefault(VALUE_FILES[t], []).append(value_entry(t, n, fmt, False))
            continue
        folder = os.path.join(RES, t)
        os.makedirs(folder, exist_ok=True)
        if t == 'drawable':
            shape = 'circle' if n.startswith(('ic_', 'tmdc_ic_')) else 'rect'
            open(os.path.join(folder, n + '.xml'), 'w').write(vector(hash_colour(n), shape))
        elif t == 'anim':
            open(os.path.join(folder, n + '.xml'), 'w').write(anim_xml(n))
        elif t == 'animator':
            open(os.path.join(folder, n + '.xml'), 'w').write(animator_xml(n))
        elif t == 'layout':
            open(os.path.join(folder, n + '.xml'), 'w').write(layout_xml(n))
        elif t == 'menu':
            open(os.path.join(folder, n + '.xml'), 'w').write(menu_xml(n))
        elif t == 'font':
            shutil.copyfile(FONT_SOURCE, os.path.join(folder, n + '.ttf'))
        elif t == 'raw':
            open(os.path.join(folder, n + '.json'), 'w').write('{}\n')
        elif t == 'xml':
            open(os.path.join(folder, n + '.xml'), 'w').write(
                '<?xml version="1.0" encoding="utf-8"?>\n<PreferenceScreen %s />\n' % ANDROID.replace(
                    'android"', 'android"\n    xmlns:app="http://schemas.android.com/apk/res-auto"'))
        else:
            print('no maker for', t, n)
    # styleables: the group name, then one attr per index constant
    for t, n in missing:
        if t != 'styleable':
            continue
        groups = [g for (tt, g) in wanted if tt == 'styleable' and n.startswith(g + '_')]
        if groups:
            g = max(groups, key=len)
            styleables.setdefault(g, []).append(n[len(g) + 1:])
        else:
            styleables.setdefault(n, [])
    ent = []
    for g, attrs in sorted(styleables.items()):
        body = []
        for a in attrs:
            if a.startswith('android_'):
                body.append('        <attr name="android:%s"/>' % a[8:])
            elif ('attr', a) in lib or ('attr', a) in app:
                body.append('        <attr name="%s"/>' % a)
            else:
                f = '|'.join(sorted({GETTER_FORMATS.get(x, 'reference') for x in getters.get(g + '_' + a, [])})) \
                    or attr_format(a)
                f = '|'.join(dict.fromkeys(f.split('|')))
                body.append('        <attr name="%s" format="%s"/>' % (a, f))
        ent.append('    <declare-styleable name="%s">\n%s\n    </declare-styleable>' % (g, '\n'.join(body)))
    by_file.setdefault('attrs', []).extend(ent)
    for f, entries in by_file.items():
        add_values(os.path.join(RES, 'values', f + '.xml'),
                   'resources that the code names', entries)

    slots = {}
    for (t, n), v in pins.items():
        slots[t] = (v >> 16) & 0xff
    have = lib | app | set(missing) | {k for k in wanted}
    for t in TYPE_SLOTS:
        if t in slots:
            continue
        app_now = defined_in([RES])
        names = sorted(n for (tt, n) in app_now if tt == t and (tt, n) not in lib)
        if not names:
            names = [ANCHOR]
            write_anchor(t)
        slot = TYPE_SLOTS[t]
        pins[(t, names[0])] = 0x7f000000 | (slot << 16)
        slots[t] = slot
    pub = ['<?xml version="1.0" encoding="utf-8"?>',
           '<!-- Ids that the code holds as numbers (the id tables in unnamed/): pinned so that R',
           '     and the numbers agree. Written by build/res_gen.py. -->', '<resources>']
    for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]):
        pub.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, DOTTED.get((t, n), n), v))
    pub.append('</resources>')
    os.makedirs(os.path.join(RES, 'values'), exist_ok=True)
    open(os.path.join(RES, 'values/public.xml'), 'w').write('\n'.join(pub) + '\n')
    print('libraries:', len(lib_dirs), 'names from them:', len([k for k in wanted if k in lib]),
          'already in res:', len([k for k in wanted if k in app]), 'added:', len(missing))


if __name__ == '__main__':
    main()
