#!/usr/bin/env python3
"""Starts the app under Robolectric with an intent given on the command line, and prints what it shows.

App starts from the manifest, then MainActivity (or --activity) gets the intent. The run prints the
route the main screen is on, the texts on screen, toasts, the services and activities the app
started, its log lines and any crash (src/test/java/daybreak/novaplayer/StartRunner.java).

Usage: python3 scripts/start.py [--action A] [--data URI] [--type MIME] [--extra KEY=VALUE]...
                                [--activity CLASS] [--servers FILE] [--widget] [--tap TEXT | --input TEXT | --enter | --restart | --pick FILE | --route ROUTE]... [--dir D] [--build]
  --servers FILE  start the stubs/ stand-in servers on localhost with the songs and lists of FILE
                  (JSON, README's servers file) and point the app at them
  --tap TEXT      click the node whose text or content description is TEXT, let the app settle and
                  print the screen and the player again (repeatable; a missing node is said and skipped)
  --input TEXT    type TEXT into the text field on screen (the focused one, else the first), then
                  settle and print as --tap does
  --enter         press the keyboard's action key (search, done) on that text field
  --restart       close the app (its activity and music service are destroyed) and start it again
                  from the launcher on the same app data
  --pick FILE     answer the file or image picker the app opened with FILE (a document to read or
                  write, an image), as a user picking it; the steps run in the order given
  --route ROUTE   the main screen's navigator opens ROUTE, a route that nothing in the app opens (charts_screen)
  --widget        place the app's home screen widget as a launcher does and print its texts after
                  each step; --tap 'widget:TEXT' clicks its node whose text or description is TEXT
  --build   build first (scripts/build.py --no-test --dir D); done anyway when D has no build yet
  --dir D   the build folder (an absolute path; default target/)

Examples:
  python3 scripts/start.py --action android.intent.action.VIEW --data 'https://music.youtube.com/playlist?list=PL123'
  python3 scripts/start.py --action android.intent.action.SEND --type text/plain --extra android.intent.extra.TEXT='lofi beats'
  python3 scripts/start.py --action daybreak.novaplayer.action.DOWNLOAD_QUEUE

The runner is compiled on its own against the build's classes and run with JUnit, so the run does
not depend on the other tests compiling.
"""
import argparse, os, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RUNNER = os.path.join(ROOT, 'src', 'test', 'java', 'daybreak', 'novaplayer', 'StartRunner.java')


class Step(argparse.Action):
    """A --tap, --input, --enter, --restart, --pick or --route, kept in the order given as "tap TEXT", "input TEXT", "enter", "restart", "pick FILE" or "route ROUTE"."""
    def __call__(self, parser, namespace, value, option_string=None):
        getattr(namespace, self.dest).append(option_string[2:] + (' ' + value if isinstance(value, str) else ''))


def test_classpath(out_dir):
    """The test class path from Maven, kept in D/test-classpath.txt until pom.xml changes."""
    path = os.path.join(out_dir, 'test-classpath.txt')
    if not os.path.exists(path) or os.path.getmtime(path) < os.path.getmtime(os.path.join(ROOT, 'pom.xml')):
        r = subprocess.run(['mvn', '-B', '-q', '-Dbuild.dir=' + out_dir, 'dependency:build-classpath',
                            '-Dmdep.outputFile=' + path, '-Dmdep.includeScope=test'], cwd=ROOT)
        if r.returncode:
            sys.exit(r.returncode)
    return open(path).read().strip()


def main():
    p = argparse.ArgumentParser(description='Start the app under Robolectric with an intent.')
    p.add_argument('--action')
    p.add_argument('--data')
    p.add_argument('--type')
    p.add_argument('--extra', action='append', default=[], metavar='KEY=VALUE')
    p.add_argument('--activity')
    p.add_argument('--servers', metavar='FILE')
    p.add_argument('--widget', action='store_true')
    p.add_argument('--tap', action=Step, dest='steps', default=[], metavar='TEXT')
    p.add_argument('--input', action=Step, dest='steps', metavar='TEXT')
    p.add_argument('--enter', action=Step, dest='steps', nargs=0)
    p.add_argument('--restart', action=Step, dest='steps', nargs=0)
    p.add_argument('--pick', action=Step, dest='steps', metavar='FILE', type=os.path.abspath)
    p.add_argument('--route', action=Step, dest='steps', metavar='ROUTE')
    p.add_argument('--dir', default=os.path.join(ROOT, 'target'))
    p.add_argument('--build', action='store_true')
    a = p.parse_args()
    out_dir = os.path.abspath(a.dir)
    if a.build or not os.path.isdir(os.path.join(out_dir, 'classes', 'daybreak')):
        r = subprocess.run([sys.executable, os.path.join(ROOT, 'scripts', 'build.py'), '--no-test', '--dir', out_dir])
        if r.returncode:
            sys.exit(r.returncode)
    for extra in a.extra:
        if '=' not in extra or ',' in extra:
            sys.exit('--extra takes KEY=VALUE without commas: ' + extra)
    classes = os.path.join(out_dir, 'start-classes')
    os.makedirs(classes, exist_ok=True)
    cp = os.pathsep.join([classes, os.path.join(out_dir, 'test-classes'), os.path.join(ROOT, 'src', 'test', 'resources'),
                          os.path.join(out_dir, 'classes'), test_classpath(out_dir)])
    r = subprocess.run(['javac', '-nowarn', '-XDsuppressNotes', '-d', classes, '-cp', cp,
                        '-sourcepath', os.path.join(ROOT, 'src', 'test', 'java'), RUNNER])
    if r.returncode:
        sys.exit(r.returncode)
    fd, report = tempfile.mkstemp(prefix='start-', suffix='.txt')
    os.close(fd)
    props = {'start.action': a.action, 'start.data': a.data, 'start.type': a.type,
             'start.extras': ','.join(a.extra) or None, 'start.activity': a.activity, 'start.out': report,
             'start.servers': a.servers and os.path.abspath(a.servers), 'start.steps': '\n'.join(a.steps) or None,
             'start.widget': a.widget or None}
    # java.io opened for Robolectric's content resolver, whose output streams (a saved image) wrap a FileDescriptor
    cmd = ['java', '-Xmx4g', '-Drobolectric.usePreinstrumentedJars=false', '--add-opens=java.base/java.io=ALL-UNNAMED']
    cmd += ['-D%s=%s' % (k, v) for k, v in props.items() if v]
    cmd += ['-cp', cp, 'org.junit.runner.JUnitCore', 'daybreak.novaplayer.StartRunner']
    r = subprocess.run(cmd, cwd=ROOT, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    text = open(report, encoding='utf-8').read() if os.path.exists(report) else ''
    os.unlink(report)
    if text:
        sys.stdout.write(text)
    if r.returncode or not text:
        sys.stdout.write(r.stdout[-6000:])
        sys.exit(r.returncode or 1)


if __name__ == '__main__':
    main()
