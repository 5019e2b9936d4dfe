#!/usr/bin/env python3
"""Builds what compiles and leaves out the rest; then runs the tests.

Every run starts from all files of src/main/java and stubs/. It lays target/src/main/java and
target/stubs out as links to the files not left out, compiles (Kotlin, then Java) with Maven, leaves out each file that has an
error, and again, until the build passes. left-out.txt gets one line a left-out file: its path,
a tab, and the first error that left it out. Then `mvn test` runs on what is in.

Usage: python3 scripts/build.py [--no-test] [--from-list] [--dir D]
  --from-list  start from the last list instead of from all files (quicker, for trying a change)
  --dir D      build in D (an absolute path) instead of target/, and write the list there
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = 'src/main/java'
STUBS = 'stubs'
JAVA_ERR = re.compile(r'^\[ERROR\] (/\S+?\.java):\[(\d+),\d+\] (.*)')
KT_ERR = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.kt):(\d+):\d+:? (.*)')
SYMBOL = re.compile(r'symbol:\s+(?:class|variable|method)\s+(.*)')


def rel(path):
    return os.path.relpath(os.path.realpath(path), ROOT)


def lay_out(left, out):
    for top in (SRC, STUBS):
        lay_out_tree(left, top, os.path.join(out, top))


def lay_out_tree(left, top, mirror):
    subprocess.run(['rm', '-rf', mirror], check=True)
    os.makedirs(mirror)
    for d, _, files in os.walk(top):
        for f in files:
            p = os.path.join(d, f)
            if p in left or not f.endswith(('.java', '.kt')):
                continue
            q = os.path.join(mirror, os.path.relpath(p, top))
            os.makedirs(os.path.dirname(q), exist_ok=True)
            os.symlink(os.path.join(ROOT, p), q)


def class_files(out):
    """The class files under out/classes (after generate-sources: those unpacked from the AARs)."""
    top = os.path.join(out, 'classes')
    return {os.path.join(d, f) for d, _, fs in os.walk(top) for f in fs if f.endswith('.class')}


def errors(log):
    """file -> first error, for the errors of a Maven compile log."""
    out, lines = {}, log.splitlines()
    for i, line in enumerate(lines):
        m = JAVA_ERR.match(line) or KT_ERR.match(line)
        if not m:
            continue
        f, msg = rel(m.group(1)), m.group(3).strip()
        if 'cannot find symbol' in msg:
            for nxt in lines[i + 1:i + 4]:
                s = SYMBOL.search(nxt)
                if s:
                    msg = 'cannot find symbol ' + s.group(1).strip()
                    break
        out.setdefault(f, msg)
    return out


def main():
    os.chdir(ROOT)
    args = sys.argv[1:]
    out = os.path.join(ROOT, 'target')
    if '--dir' in args:
        out = os.path.abspath(args[args.index('--dir') + 1])
    listing = os.path.join(out, 'left-out.txt') if '--dir' in args else 'left-out.txt'
    left = {}
    if '--from-list' in args and os.path.exists(listing):
        for line in open(listing):
            if line.strip() and not line.startswith('#'):
                p, _, why = line.rstrip('\n').partition('\t')
                left[p] = why
    mvn = ['mvn', '-B', '-Dbuild.dir=' + out]
    subprocess.run(['rm', '-rf', os.path.join(out, 'classes')], check=True)
    r = subprocess.run(mvn + ['-q', 'generate-sources'])
    if r.returncode:
        sys.exit(r.returncode)
    rounds = 0
    subprocess.run(f'rm -f {out}/compile-*.log', shell=True)
    unpacked = class_files(out)
    while True:
        rounds += 1
        lay_out(left, out)
        # A file left out in this round must not stay in through its classes of an earlier round.
        for c in class_files(out) - unpacked:
            os.remove(c)
        r = subprocess.run(mvn + ['-Dmaven.antrun.skip', '-Dmdep.skip', 'compile'], stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
        open(f'{out}/compile.log', 'w').write(r.stdout)
        open(f'{out}/compile-{rounds}.log', 'w').write(r.stdout)
        if r.returncode == 0:
            break
        errs = errors(r.stdout)
        new = {f: m for f, m in errs.items() if f.startswith((SRC + '/', STUBS + '/')) and f not in left}
        if not new:
            print(r.stdout[-6000:])
            print(f'build.py: the compile failed outside the files it may leave out (see {out}/compile.log)')
            sys.exit(1)
        left.update(new)
        print(f'round {rounds}: {len(new)} more left out, {len(left)} in all', flush=True)
    with open(listing, 'w') as f:
        f.write('# Files of src/main/java and stubs/ that do not compile yet, with the first error of each.\n'
                '# Written by scripts/build.py at every build; see README.md.\n')
        for p in sorted(left):
            f.write(f'{p}\t{left[p]}\n')
    total = sum(1 for t in (SRC, STUBS) for d, _, fs in os.walk(t) for x in fs if x.endswith(('.java', '.kt')))
    print(f'compiled {total - len(left)} of {total} files; {len(left)} left out (left-out.txt)')
    if '--no-test' not in args:
        sys.exit(subprocess.run(mvn + ['-Dmaven.antrun.skip', '-Dmdep.skip', 'test']).returncode)


if __name__ == '__main__':
    main()
