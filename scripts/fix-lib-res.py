#!/usr/bin/env python3
"""Rewrites the unpacked AAR resources (built with aapt2) so that Debian's aapt v1 with the API-29
framework accepts them. Never run on the project's own res/."""
import os, re, sys, shutil

root = sys.argv[1]
macro_def = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')

def qualifier_too_new(folder):
    m = re.search(r'-v(\d+)', folder)
    return m and int(m.group(1)) >= 30

for aar in os.listdir(root):
    res = os.path.join(root, aar, 'res')
    if not os.path.isdir(res):
        continue
    for folder in os.listdir(res):
        if qualifier_too_new(folder):
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    files = []
    for dp, _, fs in os.walk(res):
        for f in fs:
            if f.endswith('.xml'):
                files.append(os.path.join(dp, f))
    for p in files:
        for name, value in macro_def.findall(open(p, encoding='utf-8').read()):
            macros[name] = value.strip()
    for p in files:
        s = open(p, encoding='utf-8').read()
        o = s
        s = macro_def.sub('', s)
        s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
        s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', s)
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', s)
        s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', s)
        if os.sep + 'layout' in p:
            s = re.sub(r'"@id/', '"@+id/', s)
        s = s.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
        if s != o:
            open(p, 'w', encoding='utf-8').write(s)
