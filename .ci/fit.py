#!/usr/bin/env python3
"""fit.py [ROOT] [--write] : find the fixpoint set of first-commit files that compile with stubs/.
Run `mvn -B -q clean generate-sources` first (only the AAR classes and R in target/classes).
Kotlin: every .kt under src/main/java (+ all stubs .kt) compiled with kotlinc, error files dropped until clean.
Java: stubs + src .java compiled with javac against the Kotlin output, error files dropped until clean.
Prints errors of the last round per dropped file into OUT/errors.txt. --write writes the survivors
to ROOT/.fit_in_java.txt and .fit_in_kt.txt; .ci/setbuild.py then rewrites pom.xml's lists."""
import os,re,subprocess,sys,glob,shutil
args=[a for a in sys.argv[1:] if not a.startswith('--')]
root=os.path.abspath(args[0] if args else '.')
out=os.path.join('/tmp/fit',root.strip('/').replace('/','_')); shutil.rmtree(out,ignore_errors=True); os.makedirs(out)
src=root+'/src/main/java'; stubs=root+'/stubs'
M=os.path.expanduser('~/.m2/repository/org/jetbrains/')
kc=':'.join([M+'kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',M+'kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
 M+'kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',M+'kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
 M+'kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',M+'annotations/13.0/annotations-13.0.jar',M+'intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
 M+'kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar'])
cpf=root+'/target/fit-cp.txt'
if not os.path.isfile(cpf):
    subprocess.run(['mvn','-B','-q','-f',root+'/pom.xml','dependency:build-classpath','-Dmdep.outputFile='+cpf],check=True)
cp=open(cpf).read().strip()+':'+root+'/target/classes'
extra=os.environ.get('FIT_CP','')
if os.path.isdir(root+'/target/r-classes'): cp+=':'+root+'/target/r-classes'
if extra: cp+=':'+extra
def walk(d,ext): return sorted(os.path.join(a,f) for a,_,fs in os.walk(d) for f in fs if f.endswith(ext)) if os.path.isdir(d) else []
skt=walk(stubs,'.kt'); sjava=walk(stubs,'.java')
kts=walk(src,'.kt'); javas=walk(src,'.java')
errlog=open(out+'/errors.txt','w')
def errfiles(text,pat):
    fs={}
    for m in re.finditer(pat,text,re.M):
        fs.setdefault(os.path.abspath(m.group(1)),[]).append(m.group(0))
    return fs
# Kotlin rounds
kin=list(kts); kout=out+'/kt'
while True:
    shutil.rmtree(kout,ignore_errors=True)
    if not (kin or skt): break
    r=subprocess.run(['java','-Xmx4g','-cp',kc,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-nowarn','-jvm-target','17','-Xnullability-annotations=@android.annotation:warn',
        '-Xjava-source-roots='+src+','+stubs,'-cp',cp,'-d',kout]+skt+sjava+kin,capture_output=True,text=True)
    t=r.stdout+r.stderr
    if r.returncode==0: break
    bad=errfiles(t,r'^(?:e: )?(?:file://)?([^:\s]+\.kt):\d+:\d+: error.*$')
    badstub=[f for f in bad if f.startswith(stubs)]
    if badstub or not bad:
        print('KOTLIN FAILS IN STUBS OR UNPARSED:\n'+t[-6000:]); sys.exit(1)
    for f,l in bad.items(): errlog.write(f+'\n  '+'\n  '.join(l[:8])+'\n')
    kin=[k for k in kin if k not in bad]; print('kt round: dropped',len(bad),'left',len(kin),flush=True)
# Java rounds
jin=list(javas); jout=out+'/java'
jcp=cp+(':'+kout if os.path.isdir(kout) else '')
while True:
    shutil.rmtree(jout,ignore_errors=True); os.makedirs(jout)
    open(out+'/srcs','w').write('\n'.join(sjava+jin))
    r=subprocess.run(['javac','-nowarn','-encoding','UTF-8','--release','17','-Xmaxerrs','100000','-proc:none','-implicit:none','-cp',jcp,'-d',jout,'@'+out+'/srcs'],capture_output=True,text=True)
    t=r.stdout+r.stderr
    if r.returncode==0: break
    bad=errfiles(t,r'^([^:\s]+\.java):\d+: error:.*$')
    badstub=[f for f in bad if f.startswith(stubs)]
    if badstub or not bad:
        print('JAVA FAILS IN STUBS OR UNPARSED:\n'+t[-6000:]); sys.exit(1)
    for f,l in bad.items(): errlog.write(f+'\n  '+'\n  '.join(l[:8])+'\n')
    jin=[j for j in jin if j not in bad]; print('java round: dropped',len(bad),'left',len(jin),flush=True)
rel=lambda l:[os.path.relpath(x,src) for x in l]
print('IN: %d/%d java, %d/%d kt; errors of dropped files in %s/errors.txt'%(len(jin),len(javas),len(kin),len(kts),out))
if '--write' in sys.argv:
    open(root+'/.fit_in_java.txt','w').write('\n'.join(rel(jin))+'\n'); open(root+'/.fit_in_kt.txt','w').write('\n'.join(rel(kin))+'\n')
    print('wrote',root+'/.fit_in_java.txt and .fit_in_kt.txt')
