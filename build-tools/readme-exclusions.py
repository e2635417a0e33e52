#!/usr/bin/env python3
"""Rewrites README.md's "Left out of the build" table from the pom's exclusion list."""
import re
REASONS = [
    ('com/quanevan/truKMM/', 'waits for the shared layer: ApiConfig, getClient, UseCase, TruMarketApi, missing models'),
    ('com/quanevan/trumobile/databinding/FragmentNewRegisterBinding', 'names NewRegisterFragment, left out with it'),
    ('com/quanevan/trumobile/databinding/FragmentMyBrokerBinding', 'names MyBrokerFragment, left out with it'),
    ('com/quanevan/trumobile/databinding/FragmentDocumentPdfBinding', 'names DocumentPdfFragment, left out with it'),
    ('com/quanevan/trumobile/databinding/', 'waits for the data-binding runtime, its layouts and the types it names'),
    ('com/quanevan/trumobile/DataBinderMapperImpl', 'builds every binding, so it waits for the register, broker and document bindings'),
    ('com/quanevan/trumobile/dagger/', 'waits for APIComponent, the modules, factories, injectors and injected classes'),
    ('com/quanevan/trumobile/views/splash/', 'waits for the application, base classes, preferences and splash view model'),
    ('com/quanevan/trumobile/views/authentication/login/', 'waits for the sign-in classes'),
    ('com/quanevan/trumobile/views/impersonateClient/', 'waits for the impersonation view model and binding'),
    ('com/quanevan/trumobile/views/authentication/new_register/', 'waits for the registration view model and sign-up models'),
    ('com/quanevan/trumobile/views/home/more/', 'waits for its view models, factories and base classes'),
    ('com/quanevan/trumobile/views/home/mybrooker/', 'waits for the broker view model and adapters'),
    ('com/quanevan/trumobile/views/showDocumentPdf/', 'waits for the document view model and the PDF viewer replacement'),
]
pom = open('pom.xml').read()
rows = []
for f in re.findall(r'<exclude>(.*?)</exclude>', pom):
    reason = next((r for p, r in REASONS if f.startswith(p)), 'waits for classes that do not exist yet')
    rows.append(f'| `{f}` | {reason} |')
table = '| file (under src/main/java) | why |\n|---|---|\n' + '\n'.join(rows) + '\n' if rows else 'None.\n'
s = open('README.md').read()
s = re.sub(r'(<!--LEFT-OUT-BEGIN-->\n).*?(<!--LEFT-OUT-END-->)', lambda m: m.group(1) + table + m.group(2), s, flags=re.S)
open('README.md', 'w').write(s)
