#!/usr/bin/env python3
"""Rewrite android.support class references to their AndroidX names in .class files, in place
(what Gradle's Jetifier does for AndroidX apps). Only CONSTANT_Utf8 entries change, so constant-pool
indexes and the rest of each class file stay as they are.
usage: jetify.py DIR_OR_CLASS...   (e.g. target/classes/com/scwang)"""
import os, struct, sys

MAP = [  # longest prefixes first
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v4/app/', 'androidx/fragment/app/'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/annotation/', 'androidx/annotation/'),
]

def remap(s):
    for old, new in MAP:
        s = s.replace(old, new)
    return s

SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def jetify(path):
    data = open(path, 'rb').read()
    if b'android/support/' not in data:
        return False
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    i, n = 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack('>H', data[i + 1:i + 3])[0]
            raw = data[i + 3:i + 3 + ln]
            new = raw
            if b'android/support/' in raw:
                new = remap(raw.decode('utf-8', 'surrogatepass')).encode('utf-8', 'surrogatepass')
            out += bytes([1]) + struct.pack('>H', len(new)) + new
            i += 3 + ln
        else:
            size = SIZES[tag]
            out += data[i:i + 1 + size]
            i += 1 + size
            if tag in (5, 6):
                n += 1
        n += 1
    out += data[i:]
    open(path, 'wb').write(bytes(out))
    return True

changed = 0
for arg in sys.argv[1:]:
    paths = [arg] if arg.endswith('.class') else [os.path.join(d, f) for d, _, fs in os.walk(arg) for f in fs if f.endswith('.class')]
    for p in paths:
        changed += jetify(p)
print('jetified', changed, 'class files')
