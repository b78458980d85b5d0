"""Copies an AAR's res/ into a form Debian's aapt (the older one) reads: keeps API levels up to the
framework it links against (29), writes <id> as <item type="id">, expands <macro> values, declares the ids that layouts
name before they define them, gives a percentage dimen as a fraction, leaves out the android: attrs that
framework lacks, redefines none, and drops a repeated attr inside one declare-styleable."""
import os, re, shutil, sys

src, dst, api = sys.argv[1], sys.argv[2], 29
known = set(open(sys.argv[3]).read().split())  # the framework's android: attrs
shutil.rmtree(dst, ignore_errors=True)
os.makedirs(dst)
macros = {}
for root, _, files in os.walk(src):
    for f in files:
        if f.endswith('.xml'):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()):
                macros[m.group(1)] = m.group(2)

def dedupe(m):
    seen, out = set(), []
    for line in m.group(0).split('\n'):
        a = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
        if a and a.group(1) in seen and '/>' in line:
            continue
        if a:
            seen.add(a.group(1))
        out.append(line)
    return '\n'.join(out)

for d in sorted(os.listdir(src)):
    v = re.search(r'-v(\d+)(-|$)', d)
    if v and int(v.group(1)) > api:
        continue
    os.makedirs(os.path.join(dst, d))
    for f in os.listdir(os.path.join(src, d)):
        s, t = os.path.join(src, d, f), os.path.join(dst, d, f)
        if not f.endswith('.xml'):
            shutil.copy(s, t)
            continue
        x = open(s, encoding='utf-8').read()
        if not d.startswith('values'):
            x = x.replace('"@id/', '"@+id/')
        x = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
        x = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', x)
        x = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), x)
        x = re.sub(r'\s*<attr\b[^>]*name="android:(\w+)"[^>]*/>', lambda m: m.group(0) if m.group(1) in known else '', x)
        x = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known or m.group(1) in ('id', 'layout_width', 'layout_height') else '', x)
        x = re.sub(r'(<attr) format="[^"]*" (name="android:)', r'\1 \2', x)
        x = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', x)
        x = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, x, flags=re.S)
        open(t, 'w', encoding='utf-8').write(x)
